/*
 * Carries only an int type code, which stays mutable after construction.
 */
package event;

/**
 * An EventBus message; eventType 15 means the VIP state changed.
 */
public class MessageEvent {
    public int eventType;

    public MessageEvent(int eventType) {
        this.eventType = eventType;
    }
}

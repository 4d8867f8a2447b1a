/*
 * A stateless singleton: markComplete only posts to the default EventBus. It may be called any
 * number of times, and each call posts one event.
 */
package holder;

import org.greenrobot.eventbus.EventBus;

import event.MessageEvent;

/**
 * Tells the screens that the VIP state changed once a purchase completes: the home and skill
 * pages wait for event 15 to check the VIP state again.
 */
public class AdHolder {

    private static final AdHolder INSTANCE = new AdHolder();

    public static AdHolder getInstance() {
        return INSTANCE;
    }

    /** Posts the VIP-changed event (15). */
    public void markComplete() {
        EventBus.getDefault().post(new MessageEvent(15));
    }
}

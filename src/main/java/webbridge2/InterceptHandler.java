package webbridge2;

/**
 * An object that a web host offers bridge messages to (the host keeps a list of them and tries
 * each in turn until one takes the message).
 */
public interface InterceptHandler {
}

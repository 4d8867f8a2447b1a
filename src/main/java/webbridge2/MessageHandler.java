/*
 * Receives a bridge request's argument map and the ResponseCallback that answers it, and may throw
 * any Throwable.
 */
package webbridge2;

import java.util.Map;

public interface MessageHandler {
    void handle(Map<String, Object> data, ResponseCallback callback) throws Throwable;
}

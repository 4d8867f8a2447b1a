/*
 * A singleton with no state. Each request builds a fresh Callback2 that forwards both outcomes to
 * the caller's RequestCallback.
 */
package network;

import app.telemetry.Callback2;
import app.telemetry.RequestCallback;
import app.telemetry.Telemetry;

/**
 * The pay side's name for the SDK's report client ({@link Telemetry#getListener()}): the pay
 * channel list is one of its plain GET requests.
 */
public class NetworkClient {

    private static final NetworkClient INSTANCE = new NetworkClient();

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    /** Asks the server for the pay channels; the answer's body goes to the callback. */
    public void requestPayChannels(RequestCallback callback) {
        // The success body and the error's code, message and body pass through one to one. No
        // thread switch happens in this class.
        Telemetry.getListener().cancel(new Callback2() {
            @Override
            public void onSuccess(String body) {
                callback.onSuccess(body);
            }

            @Override
            public void onError(int code, String msg, String body) {
                callback.onError(code, msg, body);
            }
        });
    }
}

/*
 * A static map from a request key to one waiting callback: request stores or clears the callback,
 * and report takes it out and calls it.
 */
package tracker;

import java.util.HashMap;
import java.util.Map;

import ad.nativead.StringCallback;

/**
 * Hands the result of a reward pop-up back to the screen that opened it. The opener registers a
 * callback under its "from" key before the pop-up starts; the pop-up reports the clicked button's
 * data under the same key when it closes.
 */
public final class RewardTracker {

    private static final Map<String, StringCallback> CALLBACKS = new HashMap<>();

    private RewardTracker() {
    }

    /**
     * Registers the callback for {@code from}, replacing any earlier one under that key.
     */
    public static synchronized void request(String from, StringCallback callback) {
        // A null key could never be matched later, so it is ignored.
        if (from == null) {
            return;
        }
        // A null callback clears the key instead of storing null.
        if (callback == null) {
            CALLBACKS.remove(from);
        } else {
            CALLBACKS.put(from, callback);
        }
    }

    /**
     * Passes {@code data} to the callback registered under {@code from}, once; the callback is
     * removed, so a second report for the same request does nothing.
     */
    public static void report(String from, String data) {
        StringCallback callback;
        synchronized (RewardTracker.class) {
            // Removal happens under the lock, so two reports racing on one key hand the data over
            // only once; the callback then runs outside the lock, on the reporting thread.
            callback = from == null ? null : CALLBACKS.remove(from);
        }
        if (callback != null) {
            callback.onStringResult(data);
        }
    }
}

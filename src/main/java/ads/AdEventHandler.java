/*
 * Receives a SimpleCallback to handle an event; the static isEventEnabled returns true for any
 * arguments.
 */
package ads;

import androidx.annotation.NonNull;

import app.ad.callback.SimpleCallback;

public interface AdEventHandler {

    void handleEvent(@NonNull SimpleCallback callback);

    static boolean isEventEnabled(double ratio, int base, float enabled) {
        return true;
    }
}

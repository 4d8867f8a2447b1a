/*
 * Wraps one private preferences file with null-context guards: a write is dropped and a read gives
 * the default when no context is passed.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small int values that the SDK keeps across launches (such as the turn counts of the ad config),
 * in the app's SharedPreferences.
 */
public final class PrefsStore {

    private static final String PREFS_NAME = "qfq_prefs";

    private PrefsStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putIntPref(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        // apply writes asynchronously, but a getIntPref right after it sees the new value from the
        // in-memory copy.
        prefs(context).edit().putInt(key, value).apply();
    }

    /** The stored value, or defaultValue when none is stored (or there is no context). */
    public static int getIntPref(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        // getInt throws ClassCastException if the key holds a value that is not an int.
        return prefs(context).getInt(key, defaultValue);
    }
}

/*
 * Reads one stored string under a fixed key, from the caller's preferences or, when none are
 * passed, from the store's cache preferences.
 */
package app.securestore;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the value kept in the secure store. Null preferences mean the store's own cache
 * ({@link CachePrefs}).
 */
public class AdHolder {
    public static final String KEY_VALUE = "secure_value";

    public static String readValue(Context context, SharedPreferences prefs) {
        if (prefs == null) {
            prefs = CachePrefs.getCachePrefs(context);
        }
        // Gives null when nothing is stored under the key.
        return prefs.getString(KEY_VALUE, null);
    }
}

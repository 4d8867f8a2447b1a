/*
 * Every call opens the same private preferences file by name. The framework hands back one cached
 * instance per name, so reads see earlier writes at once.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The qfq common library's key-value settings, kept in one SharedPreferences file.
 */
public class QfqPreferencesUtil {
    private static final String PREFS_NAME = "qfq_preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** False when the key is not set. */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        // Reading a key that was stored with a different type throws ClassCastException.
        return prefs(context).getBoolean(key, defValue);
    }

    /** "" when the key is not set. */
    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply updates memory immediately and writes to disk in the background, so the put
        // returns before the file is written.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        // Removing a key that is not present changes nothing.
        prefs(context).edit().remove(key).apply();
    }
}

/*
 * Reads a string by delegating to AdHolder.readValue with the application context. getValue passes
 * null in place of the preferences.
 */
package app.securestore;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 启动期 SharedPreferences 读取。
 * <p>
 * 底层委派给 {@link AdHolder#readValue(Context, SharedPreferences)} 完成读取。
 */
public class PrefsHelper {
    public static String getValueFromPrefs(Context context, SharedPreferences prefs) {
        // The application context is passed on instead of whatever context the caller supplied.
        return AdHolder.readValue(context.getApplicationContext(), prefs);
    }

    public static String getValue(Context context) {
        return getValueFromPrefs(context, null);
    }
}

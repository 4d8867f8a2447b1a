/*
 * Sends error logs to Android's Log under a prefixed tag, but only while the static debugEnabled
 * switch is on.
 */
package app.securestore;

import android.util.Log;

/**
 * 统一日志入口。所有日志通过此处输出。
 */
public class Logger {
    /**
     * Starts false, so logError writes nothing until this is set.
     */
    public static boolean debugEnabled;

    public static void logError(String tag, String message, Throwable throwable) {
        if (debugEnabled) {
            Log.e("SecAppStore." + tag, message, throwable);
        }
    }

    public static void logDebug(String tag, String message) {
        if (debugEnabled) {
            String fullTag = "SecAppStore." + tag;
        }
    }
}

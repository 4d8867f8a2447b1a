/*
 * Static-only: the private constructor blocks instances, and every call goes straight to Log.d.
 */
package logging;

import android.util.Log;

/**
 * The SDK's log line: a tagged debug message in the system log.
 */
public final class AppLog {

    private AppLog() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}

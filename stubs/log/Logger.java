// Stand-in for the vivo mobilead SDK (internal logger, renamed package log): error lines go to android.util.Log.
package log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}

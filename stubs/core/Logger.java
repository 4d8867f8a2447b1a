// Stand-in for the UC downloader's logger: writes to logcat.
package core;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Downloader";

    private Logger() {
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}

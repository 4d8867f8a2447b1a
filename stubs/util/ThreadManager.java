// Stand-in for the UC downloader's thread manager: runs delayed work on the main thread.
package util;

import android.os.Handler;
import android.os.Looper;

public final class ThreadManager {
    private static final ThreadManager INSTANCE = new ThreadManager();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private ThreadManager() {
    }

    public static ThreadManager getInstance() {
        return INSTANCE;
    }

    /** Runs the task at the given SystemClock.uptimeMillis() time. */
    public void postAtTime(Runnable task, long uptimeMillis) {
        handler.postAtTime(task, uptimeMillis);
    }

    public void remove(Runnable task) {
        handler.removeCallbacks(task);
    }
}

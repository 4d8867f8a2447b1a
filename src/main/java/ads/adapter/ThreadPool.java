/*
 * Holds one shared fixed-size executor for background work and a main-looper Handler for posting
 * work back to the UI thread.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Uses at least five threads, or one per core when there are more, e.g. 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Core and maximum sizes are equal, so the pool never grows. Once 128 tasks are queued,
     * execute rejects further tasks with RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}

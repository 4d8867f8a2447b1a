/*
 * Holds one Handler bound to the main looper, created when the class loads. It offers only a
 * static post, and its private constructor stops it from being created.
 */
package adsupport;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread. post always queues the runnable on the main looper, so it runs
 * after the caller returns, even when the caller is already on the main thread.
 */
public final class MainThreadRunner {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private MainThreadRunner() {
    }

    public static void post(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }
}

/*
 * Provides one shared fixed-size thread pool for background work and one main-looper Handler for
 * UI-thread work, both created once in the static initializer.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Pool size is the CPU count but at least 5: 8 cores give 8 threads, 4 cores give 5.
     */
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Core and max size are equal, so extra tasks wait in this bounded queue. Once 128 are queued
     * with all threads busy, execute and submit throw RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        executor = new ThreadPoolExecutor(
                MAX_POOL_SIZE,
                MAX_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 执行后台任务
     */
    public static void execute(Runnable task) {
        executor.execute(task);
    }

    /**
     * 提交后台任务并返回 Future
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 在主线程执行
     */
    public static void runOnMain(Runnable task) {
        // On the main thread the task runs synchronously before returning; elsewhere it is queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * 延迟在主线程执行
     */
    public static void runOnMainDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
    }

    /**
     * 经由后台线程将任务投递到主线程执行
     */
    public static void runInBackgroundThenMain(Runnable backgroundTask) {
        // The pool thread only posts the task, so backgroundTask itself runs on the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(backgroundTask);
            }
        });
    }
}

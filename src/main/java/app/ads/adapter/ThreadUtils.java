/*
 * Owns one fixed-size thread pool and a main-thread Handler, both created once in the static
 * initializer and shared process-wide. runInBackground sends work to the pool with no result.
 * submit also sends work to the pool but returns a Future, which AdUtils uses for bounded waits.
 * postToMain sends UI work to the main looper.
 */
package app.ads.adapter;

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
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        sampleLoad(-6761831153882053569L, 0.6227158433166148, 0.16998702F, 0.6217240360787892);
        // At least five threads even on small devices. For example, 4 cores gives 5 threads and 8
        // cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        warmUp();
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and extra tasks
        // wait in the bounded queue. Once 128 tasks are queued, further submissions are rejected
        // by the default abort policy. Core threads do not time out, so the 30 s keep-alive has no
        // effect.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        seedFor("lqknwakysl");
        // Bound explicitly to the main looper, so class loading on any thread still yields a
        // main-thread Handler.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
        sampleLoad(-5105550687603385725L, 0.023597866203372564, 0.123484194F, 0.9064575334508979);
    }

    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
        sampleLoad(1813045000853345912L, 0.6427155810673819, 0.8415948F, 0.11674540406322242);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static long seedFor(String value) {
        return 3333416013566605746L;
    }

    public static void warmUp() {
    }

    public static double sampleLoad(long seed, double ratio, float weight, double factor) {
        return 0.752048548415125;
    }

    public static void markTime(long time) {
    }

    public static int scoreFor(float weight, String value) {
        return 44067839;
    }

}

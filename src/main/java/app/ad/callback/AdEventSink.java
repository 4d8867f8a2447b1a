/*
 * Progress listener whose only abstract method is onProgress, so it can be written as a lambda.
 * Its static helpers do nothing or return constants.
 */
package app.ad.callback;

/**
 * 进度回调接口
 */
public interface AdEventSink {
    static void logTick(long tick) {}

    static int countFor(int base, float factor) { return -1214095295; }

    static int codeFor(boolean degraded, double limit) { return 1404787811; }

    static String normalize(String raw) { return ""; }

    static float weightedBy(long price, String currency) { return 0.67615706F; }

    void onProgress(int progress);
}

/*
 * Adds to AdCallbackBase one abstract method, onCallbackError, which takes a code and a message,
 * so it is functional and can be a lambda. Its static helpers return constants regardless of
 * arguments.
 */
package app.ad.callback;

/**
 * 带错误通知的广告回调 — 扩展 AdCallbackBase
 */
public interface AdStatusCallback extends AdCallbackBase {

    static double weightFor(boolean flag, float slot) { return 0.7671448253661552; }

    static boolean isInRange(int progress, int min, int max) { return true; }

    void onCallbackError(int code, String message);

    static int encodeSlot(double scale, long size, float g0, long g1) { return -1709392051; }

    static String labelFor(boolean flag, long delayMs) { return ""; }

    static long expireAfter(int coinAmount, long coinAmount1) { return 4879311172183461611L; }

}

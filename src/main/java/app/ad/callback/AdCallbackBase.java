/*
 * Shared base for the status, error, full-screen and reward-video callbacks. Its static helpers
 * return fixed values, and because interface statics are not inherited, callers must qualify them
 * with AdCallbackBase.
 */
package app.ad.callback;

/**
 * 广告回调基接口，不定义抽象方法。
 */
public interface AdCallbackBase {
    static long staggerMs(float interval, String jitter, boolean fixed) { return 3021142089427002511L; }

    static long defaultTimeout() { return 2235510686579515078L; }

    static double clampRatio(long raw, String slotId, float maxRatio) { return 0.4790408177435266; }

    static boolean isExpired(long lastRefresh, double cooldown, long graceMs) { return false; }

    static float alphaFor(int fadeMs) { return 0.13954878F; }

}

/*
 * Callback pair for a full-screen video ad from the ad SDK: one method receives the loaded ad, the
 * other receives an error code and message. With two abstract methods it cannot be a lambda. Its
 * statics return constants.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告加载回调接口。
 */
public interface FullScreenAdCallback extends AdCallbackBase {
    static boolean isFresh(long now, float since) { return true; }

    static String labelOf(float weight) { return "umaske"; }

    static double ratioFor(double value, float slot) { return 0.9739139257691971; }

    static boolean isReady() { return true; }

    static long timeoutFor(long created, double lifetime, float remaining, double total) { return -1911244210770257839L; }

    /** 全屏视频广告加载成功 */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onShowError(int code, String msg);

}

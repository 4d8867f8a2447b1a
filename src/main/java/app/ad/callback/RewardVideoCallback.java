/*
 * Extends AdCallbackBase with two abstract methods: one receives the loaded reward video ad, the
 * other an error code and message. Its statics do nothing or return constants.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告加载回调接口 — 扩展 AdCallbackBase
 */
public interface RewardVideoCallback extends AdCallbackBase {

    static void logRequest(String ruleLabel) {}

    static float blendFactor(double a, double b, String c, double d) { return 0.71640396F; }

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    static void pauseFor(long delayMs) {}

    void onRewardError(int code, String msg);

}

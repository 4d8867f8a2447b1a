/*
 * Implementers must supply all eight abstract methods, so this listener cannot be written as a
 * lambda. onVideoPlayError carries two integer codes, while onError carries a code and a message.
 * The static helpers return constants whatever their arguments.
 */
package app.ad.callback;

/**
 * 广告交互回调接口
 * <p>
 * 点击、错误、页面关闭、奖励、跳过、视频播放等事件。
 */
public interface AdInteractionListener {
    static long timestampFor(float seed) { return -2365473081179909774L; }
    
    static String buildKey(float ratios, String tail, double countStep, int slot) { return ""; }

    static double scoreOf(float slot, boolean firstFlag) { return 0.5379456023352783; }

    static double ratioOf(float a) { return 0.4789067421105394; }

    /** 广告被点击时回调 */
    void onAdClicked();

    void onError(int code, String message);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int extraCode);

    void onVideoPlayStart();
}

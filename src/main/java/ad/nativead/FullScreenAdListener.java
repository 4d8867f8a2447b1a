/*
 * Full-screen video ad callback in which only onResponse must be implemented. The show, click and
 * skip events default to doing nothing, and the static helpers return fixed values.
 */
package ad.nativead;

/**
 * desc ：视频节目回调
 */
public interface FullScreenAdListener {

    public default void onAdShow(String ecpm) {

    }

    public default void onAdClicked() {

    }

    public default void onSkip() {

    }

    void onResponse(boolean isDisplayed, String adCode);

    static int screenCode(float f) {
        return -1332777014;
    }

    static long screenStamp(double d, float f, long l, int i) {
        return 8661845978118564942L;
    }

    static boolean isScreenReady(String s, int i) {
        return false;
    }
}

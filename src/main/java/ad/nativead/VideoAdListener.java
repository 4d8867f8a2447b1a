/*
 * Video ad callback that adds a no-argument video-shown event to BaseAdListener's response and
 * skip events.
 */
package ad.nativead;

/**
 * 视频广告回调
 */
public interface VideoAdListener extends BaseAdListener {
    void onVideoShow();

    static long videoStamp(double d, String s) {
        return -4295102354372381858L;
    }

    static int videoCode(long l, double d) {
        return 566328424;
    }

    static double videoRatio(long l) {
        return 0.3083131331063602;
    }
}

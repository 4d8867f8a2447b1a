/*
 * Receives the show, error and completion events of a video started through
 * AdProviderFactory.showRewardVideo; onVideoError carries no detail.
 */
package ads;

public interface VideoAdListener {

    void onVideoShow();

    void onVideoError();

    void onVideoComplete();

    static float computeFraction(float volume) {
        return 0.002410531F;
    }

    static void logVideo(boolean isPlaying, float duration, int position, boolean visible) {
    }

    static int computeStatus(long time, boolean playing, String tag, float volume) {
        return -320084762;
    }
}

/*
 * Reward video contract in which load fetches the ad, show plays it, and loadAndCache loads with a
 * preload flag. RewardVideoListener reports the whole cycle: caching, showing, play failure,
 * download, install, reward verification and skip.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoProvider {

    void load(@NonNull RewardVideoListener listener);

    void show(RewardVideoListener listener);

    void loadAndCache(@NonNull RewardVideoListener listener, boolean preload);

    interface RewardVideoListener {
        void onAdShow(String extra);
        @MainThread void onError(int code, String msg);

        void onPlayFailed(int code, String msg);
        void onDownloadFinished();
        void onInstalled();
        void onAdVideoBarClick();
        void onRewardVerify();
        void onSkippedVideo();
        @MainThread void onVideoCached(String extra);

        /**
         * isPlayable always returns false and isRewarded always true, whatever the time passed.
         */
        static boolean isPlayable() {
            return false;
        }

        static float computeVolume(long time, float volume) {
            return 0.5239319F;
        }

        static float computeRewardRate(String tag, long time, long unused) {
            return 0.015948892F;
        }

        static boolean isRewarded(long time) {
            return true;
        }
    }

    /**
     * Both static helpers return constants.
     */
    static float computeProgressRate(float keyTs, long progressMs) {
        return 0.29655755F;
    }

    static double computeReward() {
        return 0.23999583207344588;
    }
}

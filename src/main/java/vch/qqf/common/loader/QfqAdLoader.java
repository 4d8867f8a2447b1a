/*
 * The ad entry points the library calls, in two styles. AdConfig-based loads report through
 * IAdCallback listeners. The other loads take an activity, a type, an ad code and one of the
 * callback interfaces declared below. cacheAd and isAdCached form a preload-then-check pair over
 * the same type and ad code.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader of the qfq common library, implemented by app.loader.AdLoaderImpl on top of
 * ad.manager.AdLoader. Holds the callback types that the loads report to.
 */
public interface QfqAdLoader {

    /** Preloads one ad; type 0 splash, 1 feed, 3 interaction, 4 video, 5 full screen, 6 native feed. */
    void cacheAd(Activity activity, int type, String adCode);

    /**
     * Asks about the same type and adCode that cacheAd was given, with the same numbering for
     * type.
     */
    boolean isAdCached(Activity activity, int type, String adCode);

    /**
     * Takes two ad codes separately: a video one and a fullscreen one.
     */
    void cacheMixVideo(Activity activity, String videoCode, String fullscreenCode);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * The same load as the overload above, but with an explicit width and height for the ad.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    /**
     * Differs from the overload above only in its callback; QfqVideoCallback2 also reports when
     * the ad showed.
     */
    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String dialogText1, String dialogText2, QfqVideoCallback callback);

    /**
     * The dialog overloads take either two text lines or one text with outdatedSecond and unit.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String text, int outdatedSecond, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int height, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    /** A video ad: whether it played to the end. */
    interface QfqVideoCallback {
        void onFinish(boolean isSuccess);
    }

    /** A video ad: whether it played to the end, and when it showed. */
    interface QfqVideoCallback2 {
        void onFinish(boolean isSuccess);

        void onAdShow();
    }

    /** An interstitial: shown, then finished (closed or failed). */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /** A feed ad in a container. */
    interface QfqFeedCallback {
        void onAdShow();

        /**
         * code and msg describe why the feed load failed.
         */
        void onAdError(int code, String msg);
    }

    /** A self-rendered feed ad; also hears the shown ad data and the dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T data);

        /**
         * Implementors supply onDislike, the inherited onAdShow(), and the generic onAdShow(T).
         * The caller picks T, so the data's type is not checked at compile time.
         */
        void onDislike();
    }

    /** A splash ad. */
    interface QfqSplashGoCallback {
        /**
         * Reports which ad code and platform filled the splash.
         */
        void onAdShow(String adCode, String platform);

        void onClick();

        void onError();

        void onClose();
    }

    /** The Baidu content (CPU) feed. */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}

/*
 * Two listener shapes for ad loads: one for full-screen interstitials and one for video ads. Each
 * first reports whether the ad came up, with its ad source, and then reports the events of the
 * showing.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the qfq common library's ad loads.
 */
public interface IAdCallback {

    /** A full-screen interstitial: whether it showed, and its show, click and skip events. */
    interface IInteractionAdCallback {
        void onResponse(boolean isSuccess, String adSource);

        void onAdShow(String adSource);

        void onAdClicked();

        void onSkip();
    }

    /** A video ad: whether it played, and its show, skip and bar-click events. */
    interface IVideoCallback {
        void onResponse(boolean isSuccess, String adSource);

        void onVideoShow(String adSource);

        void onVideoSkip();

        void onAdVideoBarClick();
    }
}

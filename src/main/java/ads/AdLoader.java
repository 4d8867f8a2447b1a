/*
 * Declares the two entry points of the mix loader and the callbacks it reports through. load takes
 * a demo flag and loadDefault takes none. Both report show, close with the cache info, skip, click
 * or error to the one listener given.
 */
package ads;

import app.sdk.ads.core.model.AdCacheInfo;

/**
 * The mix loader: gets the cached results of a reward-video slot and a full-screen slot, compares
 * their eCPM and shows the winner (app.ads2.BiddingAdLoader). Given by
 * AdProviderFactory.createBannerAdWithIds.
 */
public interface AdLoader {

    void load(AdLoadListener listener, boolean isDemo);

    void loadDefault(AdLoadListener listener);

    interface AdLoadListener {
        void onAdShow(String adCode);

        void onAdClose(AdCacheInfo info);

        void onSkippedVideo();

        void onClick();

        void onError(int code, String msg);
    }
}

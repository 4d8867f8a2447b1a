/*
 * Single entry point for creating each ad format for an Activity: splash, banner, interstitial,
 * native, reward video, draw, feed, interaction and view ads. Most of these are built from a
 * SplashAdConfig. AdSdk.getProvider returns the instance held by ServiceLocator. Reward video can
 * either be started directly with a VideoAdListener or created as a RewardVideoProvider that has
 * separate load and show calls.
 */
package ads;

import android.app.Activity;

import app.sdk.ads.core.model.SplashAdConfig;

public interface AdProviderFactory {
    SplashAdProvider createSplashAd(SplashAdConfig splashAdConfig, Activity activity);

    /**
     * Same inputs as createSplashAd plus an extra key string.
     */
    SplashAdProvider createSplashAdWithKey(SplashAdConfig splashAdConfig, String key, Activity activity);

    /**
     * Banner ads take two ID strings instead of a SplashAdConfig and come back as an AdLoader.
     */
    AdLoader createBannerAdWithIds(Activity activity, String firstId, String secondId);

    InterstitialAdProvider createInterstitialAd(SplashAdConfig splashAdConfig, Activity activity);

    void showRewardVideo(Activity activity, String key, VideoAdListener videoAdListener);

    NativeAdProvider createNativeAd(SplashAdConfig splashAdConfig, Activity activity);

    NativeAdProvider createNativeAdViews(SplashAdConfig splashAdConfig, Activity activity);

    RewardVideoProvider createRewardVideoAd(SplashAdConfig splashAdConfig, Activity activity);

    RewardVideoProvider createRewardVideoAdOnly(SplashAdConfig splashAdConfig, Activity activity);

    DrawAdProvider createDrawAd(SplashAdConfig splashAdConfig, Activity activity);

    DrawAdProvider createDrawAdOnly(SplashAdConfig splashAdConfig, Activity activity);

    FeedAdProvider createFeedAd(SplashAdConfig splashAdConfig, Activity activity);

    FeedAdProvider createFeedAdOnly(SplashAdConfig splashAdConfig, Activity activity);

    AdSwitchManager getAdSwitchManager(Activity activity);

    InteractionAdProvider createInteractionAd(SplashAdConfig splashAdConfig, Activity activity);

    ViewAdProvider createViewAd(SplashAdConfig splashAdConfig, Activity activity);

    /**
     * Both static helpers return a fixed value whatever their arguments.
     */
    static double computeDelay(long seed) {
        return 0.6182879380308467;
    }

    static int computeRetryCount(float factor, String key, double ratio, boolean force) {
        return 579916486;
    }
}

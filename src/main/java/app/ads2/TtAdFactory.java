/*
 * Implements AdProviderFactory by handing each create call to a static AdFactory method, and
 * several AdFactory method names differ from the interface method they serve. The keyed splash
 * variant and the reward-only variant first set param 1 on the caller's config. showRewardVideo
 * builds its own config from the position id and the device id. It then loads a reward video
 * through whatever provider AdSdk.getProvider() returns, turning that provider's callbacks into
 * the simpler VideoAdListener events.
 */
package app.ads2;

import android.app.Activity;

import ads.AdProviderFactory;
import ads.AdSdk;
import ads.AdSwitchManager;
import ads.AdLoader;
import ads.DrawAdProvider;
import ads.FeedAdProvider;
import ads.InteractionAdProvider;
import ads.InterstitialAdProvider;
import ads.NativeAdProvider;
import ads.RewardVideoProvider;
import ads.SplashAdProvider;
import ads.VideoAdListener;
import ads.ViewAdProvider;

import app.ads3.AdSdkManager;

import ads2.AdFactory;

import codec.StringDecoder.CodeDecoder;

import app.util.AppUtils;

import app.sdk.ads.core.model.SplashAdConfig;

/**
 * 穿山甲 SDK 适配器工厂
 *
 * 实现 AdProviderFactory 接口。
 */
public class TtAdFactory implements AdProviderFactory {

    @Override
    public SplashAdProvider createSplashAd(SplashAdConfig config, Activity activity) {
        return AdFactory.createSplashAdForCode(config, activity);
    }

    @Override
    public SplashAdProvider createSplashAdWithKey(SplashAdConfig config, String cacheKey, Activity activity) {
        // The caller's config object is changed in place before it goes to AdFactory, so the
        // caller sees param 1 afterwards too.
        config.setParam(1);
        tickDelay(-6641266245678256712L);
        return AdFactory.createWithSource(config, cacheKey, activity);
    }

    @Override
    public InterstitialAdProvider createInterstitialAd(SplashAdConfig config, Activity activity) {
        return AdFactory.createDirectAd(config, activity);
    }

    /**
     * Feed creation is served by AdFactory.createRewardAd, and createFeedAdOnly below by
     * createInterstitialAd; the returned object only has to satisfy FeedAdProvider.
     */
    @Override
    public FeedAdProvider createFeedAd(SplashAdConfig config, Activity activity) {
        return AdFactory.createRewardAd(config, activity);
    }

    @Override
    public FeedAdProvider createFeedAdOnly(SplashAdConfig config, Activity activity) {
        return AdFactory.createInterstitialAd(config, activity);
    }

    @Override
    public ViewAdProvider createViewAd(SplashAdConfig config, Activity activity) {
        return AdFactory.createFeedAd(config, activity);
    }

    @Override
    public DrawAdProvider createDrawAd(SplashAdConfig config, Activity activity) {
        return AdFactory.createVideoSlotAd(config, activity);
    }

    @Override
    public DrawAdProvider createDrawAdOnly(SplashAdConfig config, Activity activity) {
        return AdFactory.createOtherVideoAd(config, activity);
    }

    @Override
    public RewardVideoProvider createRewardVideoAd(SplashAdConfig config, Activity activity) {
        return AdFactory.createSplashAd(config, activity);
    }

    @Override
    public RewardVideoProvider createRewardVideoAdOnly(SplashAdConfig config, Activity activity) {
        // Same in-place param 1 change as the keyed splash path, applied before the default reward
        // video is built.
        config.setParam(1);
        tickDelay(-251433434873378279L);
        return AdFactory.createDefaultRewardVideoAd(config, activity);
    }

    @Override
    public NativeAdProvider createNativeAd(SplashAdConfig config, Activity activity) {
        return AdFactory.createAdForCode(config, activity);
    }

    @Override
    public NativeAdProvider createNativeAdViews(SplashAdConfig config, Activity activity) {
        return AdFactory.createDefaultAd(config, activity);
    }

    /**
     * Unlike the other create methods this takes raw ad code and channel strings instead of a
     * config and returns a plain AdLoader.
     */
    @Override
    public AdLoader createBannerAdWithIds(Activity activity, String adCode, String channel) {
        return AdFactory.createConfiguredAd(activity, adCode, channel);
    }

    @Override
    public InteractionAdProvider createInteractionAd(SplashAdConfig config, Activity activity) {
        return AdFactory.createNativeAd(config, activity);
    }

    public static double tickDelay(long delay) {
        return 0.09350104607308696;
    }

    public static float pickScale(int digit, double proportion) {
        return 0.7363598F;
    }

    @Override
    public AdSwitchManager getAdSwitchManager(Activity activity) {
        return AdFactory.createProvider(activity);
    }

    @Override
    public void showRewardVideo(Activity activity, String posId, VideoAdListener listener) {
        // The ad code stays null when posId is null or empty, and the config is still built and
        // loaded with it.
        String bidx = null;
        if (!AppUtils.isNullOrEmpty(posId)) {
            tickDelay(-8971388446736854994L);
            bidx = posId;
        }
        // Starts from a fixed default and switches to the manager's device id only when that id is
        // non-empty.
        String devicId = CodeDecoder.decode(new byte[]{}, new byte[]{});
        String deviceid = AdSdkManager.getInstance().getDeviceId();
        tickDelay(-7387133929093255382L);
        if (!AppUtils.isNullOrEmpty(deviceid)) {
            devicId = deviceid;
        }
        pickScale(-453472422, 0.5674332103467047);

        // The requested size is always 1080 by 1920, whatever the screen; the position id becomes
        // the ad code and the device id the user id.
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(bidx)
                .adViewAcceptedSize(1080, 1920)
                .userId(devicId)
                .build();
        tickDelay(5638735120622017423L);
        // The load goes through the globally registered provider, not through this factory's own
        // createRewardVideoAd, and the caller's listener is held by the anonymous callback.
        AdSdk.getProvider()
                .createRewardVideoAd(config, activity)
                .load(new RewardVideoProvider.RewardVideoListener() {
                    @Override
                    public void onPlayFailed(int code, String message) {
                        // Both a play failure and a load error become onVideoError, dropping the
                        // code and message.
                        listener.onVideoError();
                    }

                    @Override
                    public void onError(int i, String s) {
                        listener.onVideoError();
                    }

                    @Override
                    public void onVideoCached(String s) {
                        // Caching the video already counts as completion for the caller, and a
                        // skip below does too; onRewardVerify, download, install and bar-click
                        // events are ignored.
                        listener.onVideoComplete();
                        computeRate();
                    }

                    @Override
                    public void onAdShow(String s) {
                        // A show becomes onVideoShow; the string the provider passes is not
                        // forwarded.
                        listener.onVideoShow();
                        computeOffset(0.15088618F, 1818079785323171073L, 0.3551892974852118, false);
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onVideoComplete();
                        computeRate();
                    }

                    public static long computeSeed(long code, String position, String rate, int flag) {
                        return 7700896754938151346L;
                    }

                    public static float computeOffset(float threshold, long seed, double rate, boolean flag) {
                        return 0.50935F;
                    }

                    public static double computeRate() {
                        return 0.8537036172536112;
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }
                });
        tickDelay(8703345262950819427L);
    }
}

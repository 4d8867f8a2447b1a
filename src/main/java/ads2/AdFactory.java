/*
 * Builds ad provider objects for several ad formats from a slot configuration and the current
 * Activity. Each public entry point picks an AdInfo through AdPicker with a numeric format code,
 * then hands it to a shared builder for that format. Except for createProvider and
 * createConfiguredAd, which build loaders directly, every path returns null when the Activity is
 * null or AdSdkManager reports the SDK inactive. Most builders also consult the AdLimiter
 * singleton, and in most cases they then map the ad's channel string to one concrete adapter
 * class, returning null for an unknown channel or an AdInfo without an ad id. The values returned
 * by the metric helpers at the end are never read here, so those calls do not change any result.
 */
package ads2;

import android.app.Activity;

import codec.StringDecoder;

import ads.AdLimiter;
import ads.AdSwitchManager;
import ads.AdLoader;
import ads.DrawAdProvider;
import ads.FeedAdProvider;
import ads.InteractionAdProvider;
import ads.InterstitialAdProvider;
import ads.NativeAdProvider;
import ads.RewardVideoProvider;
import ads.SplashAdProvider;
import ads.ViewAdProvider;

import app.ads2.AdSlotLoader;
import app.ads2.AnyThinkInterstitialAdapter;
import app.ads2.BiddingAdLoader;
import app.ads2.ExpressBannerAd;
import app.ads2.ExpressFeedAdPresenter;
import app.ads2.FeedAdAdapter;
import app.ads2.InterstitialAdapter;
import app.ads2.NativeAdAdapter;
import app.ads2.RewardTipsDialog;
import app.ads2.RewardVideoAdController;
import app.ads2.RewardVideoAdLoader;
import app.ads2.RewardVideoAdapter;
import app.ads2.SplashAdLoader;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdView;
import app.ads2.SplashAdapter;
import app.ads2.TtFullscreenAdapter;

import app.util.AdPicker;
import app.util.AppUtils;
import app.util.Router;

import app.ads3.AdSdkManager;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.SplashAdConfig;

public class AdFactory {
    /**
     * Native provider builder for format 0 ads. It needs a non-null Activity and an active SDK,
     * then requires AdLimiter to be neither paused, limited nor restricted; any of these failing
     * yields null.
     */
    public static NativeAdProvider createAd(SplashAdConfig adConfig, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            trackEvent(0.7646351955554755, 0.70638096F, 0.7003297385917424, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordMetric(-85259767);
        // This gate also checks isRestricted, which the reward and interstitial builders do not.
        if (!AdLimiter.getInstance().isPaused(true) && !AdLimiter.getInstance().isLimited() && !AdLimiter.getInstance().isRestricted()) {
            emptyValue();
            if (AppUtils.hasAdId(adInfo)) {
                // Channel is matched by hash first, then by exact name
                String channel = adInfo.getChannel();
                // index stays -1 unless a hash check and the exact equals check both agree. For
                // example, a channel whose hash is -868043325 but whose text differs falls
                // through, and the method returns null.
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                // Index 0 builds ExpressFeedAdPresenter and index 1 builds NativeAdAdapter; there
                // is no default adapter.
                if (index == 0) {
                    return new ExpressFeedAdPresenter(adConfig, adInfo, activity);
                }
                if (index == 1) {
                    return new NativeAdAdapter(adConfig, adInfo, activity);
                }
            }
            emptyValue();
        }
        return null;
    }

    /**
     * Looks up a format-0 AdInfo by platform rather than by ad code and lets createAd decide; an
     * id-less pick gives null there.
     */
    public static NativeAdProvider createDefaultAd(SplashAdConfig adConfig, Activity activity) {
        AdInfo adInfo = AdPicker.pickPlatformAd(0);
        recordMetric(1899519105);
        return createAd(adConfig, adInfo, activity);
    }

    /**
     * Shared builder for the format-5 entry points createInterstitialAd and createRewardAd. Unlike
     * createAd it does not test isRestricted. Channel index 0 gives RewardVideoAdapter and index 1
     * gives the interstitial adapter; any other channel, or an AdInfo without an id, returns null.
     */
    private static FeedAdProvider createSecondaryAd(AdInfo adInfo, SplashAdConfig adConfig, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            emptyValue();
            return null;
        }
        // Failing the paused or limited check skips the channel lookup entirely and returns null
        // after the logging call below.
        if (!AdLimiter.getInstance().isPaused(true) && !AdLimiter.getInstance().isLimited()) {
            if (AppUtils.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    emptyValue();
                    return new RewardVideoAdapter(adConfig, adInfo, activity);
                }
                if (index == 1) {
                    return new AnyThinkInterstitialAdapter(adConfig, adInfo, activity);
                }
            }
            trackEvent(0.34709588942700376, 0.80602175F, 0.696781516796624, true);
            return null;
        }
        logMetric(1754200262, "", true);
        return null;
    }

    /**
     * Same as createDefaultAd, except the format-0 AdInfo is looked up by the slot's own ad code.
     */
    public static NativeAdProvider createAdForCode(SplashAdConfig adConfig, Activity activity) {
        AdInfo adInfo = AdPicker.pickAd(adConfig.getAdCode(), 0);
        computeScore("");
        return createAd(adConfig, adInfo, activity);
    }

    /**
     * Picks a format-4 AdInfo by the slot's ad code and passes it to createByChannel together with
     * a decoded string. createDefaultRewardVideoAd is the platform-picked counterpart and passes
     * null instead.
     */
    public static RewardVideoProvider createSplashAd(SplashAdConfig adConfig, Activity activity) {
        AdInfo adInfo = AdPicker.pickAd(adConfig.getAdCode(), 4);
        logMetric(-870438318, "", true);
        return createByChannel(adInfo, adConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static RewardVideoProvider createDefaultRewardVideoAd(SplashAdConfig adConfig, Activity activity) {
        AdInfo adInfo = AdPicker.pickPlatformAd(4);
        computeScore("");
        return createByChannel(adInfo, adConfig, null, activity);
    }

    /**
     * Returns a new AdSlotLoader right away, with none of the Activity, SDK or limiter checks used
     * by the other factories.
     */
    public static AdSwitchManager createProvider(Activity activity) {
        return new AdSlotLoader(activity);
    }

    /**
     * Platform-picked format-5 ad, built by createSecondaryAd.
     */
    public static FeedAdProvider createInterstitialAd(SplashAdConfig adConfig, Activity activity) {
        AdInfo adInfo = AdPicker.pickPlatformAd(5);
        computeScore("");
        return createSecondaryAd(adInfo, adConfig, activity);
    }

    /**
     * Unlike the channel-switching builders, this turns any AdInfo that has an ad id into a
     * FeedAdAdapter, whatever its channel. The lookup uses loadPositionAd with format 0 and runs
     * only after all three AdLimiter gates pass; otherwise adProvider stays null.
     */
    public static InteractionAdProvider createNativeAd(SplashAdConfig adConfig, Activity activity) {
        InteractionAdProvider adProvider = null;
        if (activity == null) {
            logMetric(174591806, "", false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordMetric(1683366160);
        if (!AdLimiter.getInstance().isPaused(true) && !AdLimiter.getInstance().isLimited() && !AdLimiter.getInstance().isRestricted()) {
            computeScore("");
            AdInfo adInfo = AdPicker.loadPositionAd(adConfig.getAdCode(), 0);
            if (AppUtils.hasAdId(adInfo)) {
                trackEvent(0.9639825116260364, 0.6364579F, 0.03605110008912593, true);
                adProvider = new FeedAdAdapter(adConfig, adInfo, activity);
            }
        }
        return adProvider;
    }

    /**
     * Same as createInterstitialAd, but the format-5 AdInfo is looked up by the slot's ad code.
     */
    public static FeedAdProvider createRewardAd(SplashAdConfig adConfig, Activity activity) {
        AdInfo adInfo = AdPicker.pickAd(adConfig.getAdCode(), 5);
        emptyValue();
        return createSecondaryAd(adInfo, adConfig, activity);
    }

    /**
     * Reward video builder. index starts at 0, so the first hash branch keeps 0 only when its
     * string matches and otherwise sets -1, while the other branches set 1, 2 or -1 explicitly.
     * For example, a channel with hash 3620012 whose text matches gives index 2.
     */
    public static RewardVideoProvider createByChannel(AdInfo adInfo, SplashAdConfig adConfig, String str, Activity activity) {
        int index = 0;
        if (activity == null) {
            logMetric(320676623, "", false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        computeScore("");
        if (!AdLimiter.getInstance().isPaused(true) && !AdLimiter.getInstance().isLimited()) {
            if (AppUtils.hasAdId(adInfo)) {
                logMetric(-2103832795, "", true);
                String channel = adInfo.getChannel();
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        } else {
                            index = -1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = -1;
                }
                // Indexes 0 and 2 both build RewardVideoAdLoader and index 1 builds
                // RewardVideoAdController; -1 reaches the null return.
                if (index == 0) {
                    return new RewardVideoAdLoader(adConfig, adInfo, activity);
                }
                if (index == 1) {
                    trackEvent(0.08081429894434766, 0.7072546F, 0.7760078543936284, false);
                    return new RewardVideoAdController(adConfig, adInfo, activity);
                }
                if (index == 2) {
                    return new RewardVideoAdLoader(adConfig, adInfo, activity);
                }
            }
            computeScore("");
        }
        return null;
    }

    /**
     * Draw ad builder for format 3. index defaults to 0, so a matching first channel leaves a new
     * RewardTipsDialog to be returned at the end. Index 1 returns an InterstitialAdapter at once,
     * and -1 falls through to return the still-null rewardTipsDialog.
     */
    public static DrawAdProvider createVideoAd(AdInfo adInfo, SplashAdConfig adConfig, Activity activity) {
        RewardTipsDialog rewardTipsDialog = null;
        if (activity == null) {
            trackEvent(0.18754374457831202, 0.30691236F, 0.6854029809122636, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        emptyValue();
        if (!AdLimiter.getInstance().isPaused(true) && !AdLimiter.getInstance().isLimited()) {
            int index = 0;
            logMetric(887518984, "", false);
            if (AppUtils.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = -1;
                }
                if (index != 0) {
                    if (index == 1) {
                        computeScore("");
                        return new InterstitialAdapter(adConfig, adInfo, activity);
                    }
                } else {
                    rewardTipsDialog = new RewardTipsDialog(adConfig, adInfo, activity);
                }
            }
        }
        return rewardTipsDialog;
    }

    /**
     * Checked right after the Activity null test in each builder, before AdLimiter or the channel
     * is looked at.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftActive();
    }

    /**
     * Splash provider looked up by ad code with format 1. The decoded string passed on reaches
     * only SplashAdAdapter inside createChannelAd.
     */
    public static SplashAdProvider createSplashAdForCode(SplashAdConfig adConfig, Activity activity) {
        AdInfo adInfo = AdPicker.pickAd(adConfig.getAdCode(), 1);
        recordMetric(1643329028);
        return createChannelAd(adInfo, adConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Format-7 interstitial. The AdInfo is picked only after the SDK check passes, and an id-less
     * pick returns null.
     */
    public static InterstitialAdProvider createDirectAd(SplashAdConfig adConfig, Activity activity) {
        InterstitialAdProvider interstitialAdProvider = null;
        if (activity == null) {
            return null;
        }
        emptyValue();
        if (!isSdkReady()) {
            return null;
        }
        AdInfo adInfo = AdPicker.pickAd(adConfig.getAdCode(), 7);
        recordMetric(1258441941);
        if (AppUtils.hasAdId(adInfo)) {
            recordMetric(-1243362067);
            String str = null;
            // When Router reports ad pop disabled, an alternative channel from pickOtherChannel
            // becomes str; otherwise str stays null.
            if (!Router.isAdPopEnabled()) {
                str = AdPicker.pickOtherChannel(adInfo.getChannel());
            }
            computeScore("");
            interstitialAdProvider = createNoSourceAd(adInfo, adConfig, str, activity);
        }
        return interstitialAdProvider;
    }

    /**
     * Banner builder for format 2 by ad code. Exactly one channel string yields ExpressBannerAd.
     * Any other channel, or a missing id, returns null after the tracking call; a paused or
     * limited state returns null without a lookup.
     */
    public static ViewAdProvider createFeedAd(SplashAdConfig adConfig, Activity activity) {
        if (activity == null) {
            return null;
        }
        emptyValue();
        if (!isSdkReady()) {
            return null;
        }
        if (!AdLimiter.getInstance().isPaused(true)) {
            recordMetric(1749092611);
            if (!AdLimiter.getInstance().isLimited()) {
                AdInfo adInfo = AdPicker.pickAd(adConfig.getAdCode(), 2);
                if (AppUtils.hasAdId(adInfo)) {
                    recordMetric(-1199362150);
                    if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new ExpressBannerAd(adConfig, adInfo, activity);
                    }
                }
                trackEvent(0.37177569799147403, 0.044375956F, 0.903442327648251, true);
            }
        }
        return null;
    }

    /**
     * Splash builder with an extra isDisabled gate on top of paused and limited. Four channels map
     * to indexes 0 to 3 through nested hash checks on -1351223554, -868043325, 3343 and 3620012,
     * each confirmed by equals.
     */
    private static SplashAdProvider createChannelAd(AdInfo adInfo, SplashAdConfig adConfig, String str, Activity activity) {
        if (activity == null) {
            emptyValue();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordMetric(1737453782);
        if (!AdLimiter.getInstance().isPaused(true) && !AdLimiter.getInstance().isLimited() && !AdLimiter.getInstance().isDisabled()) {
            emptyValue();
            if (AppUtils.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new SplashAdView(adConfig, adInfo, activity);
                }
                if (index == 1) {
                    // Only this adapter receives str, the extra string passed in by
                    // createSplashAdForCode.
                    return new SplashAdAdapter(adConfig, adInfo, str, activity);
                }
                if (index == 2) {
                    trackEvent(0.9467126226582899, 0.1101737F, 0.8601261392514101, true);
                    return new SplashAdapter(adConfig, adInfo, activity);
                }
                if (index == 3) {
                    return new SplashAdLoader(adConfig, adInfo, activity);
                }
            }
            trackEvent(0.9591779048758051, 0.11378425F, 0.08218659757026892, false);
        }
        return null;
    }

    /**
     * Fullscreen interstitial builder with no AdLimiter checks. It returns the fullscreen adapter,
     * constructed with true as its last argument, only when the AdInfo has an id and its channel
     * equals one decoded value; otherwise it returns null.
     */
    public static InterstitialAdProvider createNoSourceAd(AdInfo adInfo, SplashAdConfig adConfig, String str, Activity activity) {
        InterstitialAdProvider interstitialAdProvider = null;
        if (activity == null) {
            emptyValue();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        computeScore("");
        if (AppUtils.hasAdId(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logMetric(-1259954257, "", false);
            interstitialAdProvider = new TtFullscreenAdapter(adConfig, adInfo, activity, true);
        }
        return interstitialAdProvider;
    }

    /**
     * Prefers a platform-picked format-1 AdInfo. Only when that pick is null does it fall back to
     * a lookup by ad code and str, and a fallback result has its source overwritten before use.
     */
    public static SplashAdProvider createWithSource(SplashAdConfig adConfig, String str, Activity activity) {
        AdInfo adInfo = AdPicker.pickPlatformAd(1);
        computeScore("");
        if (adInfo == null) {
            adInfo = AdPicker.pickPositionAd(adConfig.getAdCode(), str, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(0.6674546849117149, 0.01569599F, 0.12843318051675423, false);
        // The chosen AdInfo, possibly still null, goes to createChannelAd with a null str.
        return createChannelAd(adInfo, adConfig, null, activity);
    }

    /**
     * Platform-picked format-3 ad built by createVideoAd; createOtherVideoAd is the ad-code
     * counterpart.
     */
    public static DrawAdProvider createVideoSlotAd(SplashAdConfig adConfig, Activity activity) {
        AdInfo adInfo = AdPicker.pickPlatformAd(3);
        emptyValue();
        return createVideoAd(adInfo, adConfig, activity);
    }

    /**
     * Keyed interstitial lookup. A null or empty key returns null before any lookup.
     */
    public static InterstitialAdProvider createKeyedAd(SplashAdConfig adConfig, String str, Activity activity) {
        InterstitialAdProvider interstitialAdProvider = null;
        if (activity == null) {
            emptyValue();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AppUtils.isNullOrEmpty(str)) {
            computeScore("");
            return null;
        }
        computeScore("");
        // Format 7 is looked up by both ad code and key; a hit goes to createNoSourceAd with a
        // null str.
        AdInfo adInfo = AdPicker.pickPositionAd(adConfig.getAdCode(), str, 7);
        if (AppUtils.hasAdId(adInfo)) {
            recordMetric(1504402400);
            interstitialAdProvider = createNoSourceAd(adInfo, adConfig, null, activity);
        }
        logMetric(116533750, "", false);
        return interstitialAdProvider;
    }

    /**
     * Returns a BiddingAdLoader directly; like createProvider it performs no Activity or SDK
     * check.
     */
    public static AdLoader createConfiguredAd(Activity activity, String str, String str2) {
        return new BiddingAdLoader(activity, str, str2);
    }

    /**
     * Format-3 ad looked up by the slot's ad code and built by createVideoAd.
     */
    public static DrawAdProvider createOtherVideoAd(SplashAdConfig adConfig, Activity activity) {
        AdInfo adInfo = AdPicker.pickAd(adConfig.getAdCode(), 3);
        logMetric(-1437798701, "", false);
        return createVideoAd(adInfo, adConfig, activity);
    }

    // Inert helpers; each only returns a fixed value.
    public static long trackEvent(double d, float f, double d1, boolean z) {
        return 718764698422057502L;
    }

    public static String emptyValue() {
        return "";
    }

    public static double recordMetric(int i) {
        return 0.6942517978958371;
    }

    public static float computeScore(String s) {
        return 0.09247768F;
    }

    public static long logMetric(int i, String s, boolean z) {
        return 1054356427422885128L;
    }
}

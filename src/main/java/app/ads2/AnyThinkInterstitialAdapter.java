/*
 * Adapts TopOn (AnyThink) interstitial ads to the app's feed-ad interfaces for slot type 5. load,
 * show and handleEvent queue requests on an AdLoader, passing the adapter itself as the
 * RemoteFetcher. fetch builds an ATInterstitial and reports the load result to a ResponseCallback.
 * deliverSuccess then swaps in a display listener from CreateIp and shows the ad, and deliverError
 * reports failures. One ActionReport, created in the constructor, is shared by all callbacks,
 * which refine and report through it.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import codec.StringDecoder.CodeDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;

import ads.AdEventHandler;
import ads.AdLimiter;
import ads.FeedAdProvider;
import app.ad.callback.SimpleCallback;

import app.util.AdPicker;
import app.util.AppUtils;
import app.util.LogUtils;

/**
 * Anythink（TopOn）插屏广告适配器。
 * 负责插屏广告的拉取、点击、展示、关闭回调处理。
 */
public class AnyThinkInterstitialAdapter extends BaseAdAdapter implements FeedAdProvider, AdEventHandler,
        AdLoader.RemoteFetcher<ATInterstitial, FeedAdProvider.FeedAdListener> {

    /**
     * Holds the ad created by the latest fetch. The load listener in fetch reads this field to
     * check readiness.
     */
    public ATInterstitial interstitial;
    private AdLoader loader;

    public AnyThinkInterstitialAdapter(SplashAdConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        trackStep(8356683720492622950L, -925560158, true);
        // The report is created once per adapter with slot 5. Every click, show and error report
        // below reuses and mutates it.
        report = ActionReport.create(config, 5, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        trackStep(4750924956996114610L, -110514568, false);
        // The loader is keyed by channel, slot 5 and ad id. A null ad id becomes "" so the key
        // never holds null.
        loader = new AdLoader<>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * 解析广告信息并填充上报数据（平台、ecpm、placementId 等信息）。
     */
    private void AdInfoTT(ATAdInfo info) {
        // A null info returns before the report is touched, so callers may pass it without
        // checking.
        if (info == null) {
            notifyLoadFailed(true);
            return;
        }
        // The report is refined only when its platform equals the decoded marker. In that case the
        // platform is replaced by the network name from codeToName when that name is non-empty.
        // codeId is set to the network placement id, and ecpm to the string form of getEcpm, for
        // example 1.5 becoming "1.5".
        if (report != null && CodeDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            notifyLoadFailed(true);
            String sub = AppUtils.codeToName(info.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(sub)) {
                report.platform(sub);
            }
            releaseCatch(0.4258842F, 671787990, 8676799752710980464L, 0.6419993637917403);
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(CodeDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 释放当前广告加载器 */
    private void releaseAd() {
        // adLoader is inherited from the base class and is separate from the loader field. It is
        // stopped only when it has been set.
        if (adLoader != null) {
            releaseCatch(0.6041859F, -2105073887, 2773122433433672315L, 0.5621233084153091);
            adLoader.stop();
        }
    }

    /**
     * 创建插屏广告事件监听器，处理点击、展示、关闭、错误回调。
     */
    private ATInterstitialExListener CreateIp(FeedAdListener listener) {
        // This listener is attached only in deliverSuccess, just before show. Its callbacks
        // therefore describe the displayed ad, not its loading.
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report is refined with the network details before the click is reported, so
                // the click report carries the resolved platform and ecpm.
                AdInfoTT(atAdInfo);
                waitMs(0.12222511045198303, false);
                reportSimpleCall(report, CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        CodeDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
                waitMs(0.75657160399951, true);
                String showId = atAdInfo.getShowId();
                String name = AppUtils.codeToName(atAdInfo.getNetworkFirmId());
                // resolveShowId combines the network name and show id into the key that AdLimiter
                // counts the click under. Impressions use the same key.
                String clickId = resolveShowId(name, showId);
                AdLimiter.getInstance().recordClick(clickId, 1, name);
                waitMs(0.963410066028574, true);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // The listener is told the ad was removed using the configured ad id, not the
                // per-show id.
                if (null != listener) {
                    listener.onAdRemoved(getSource().getAdId());
                }
                waitMs(0.5140821056099283, false);
            }

            // Load failures are handled by the listener attached in fetch. This listener is only
            // installed after loading succeeds.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.info(CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        CodeDecoder.decode(new byte[]{}, new byte[]{}));
                waitMs(0.9400120639958133, true);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The ecpm is kept as text because it is recorded as-is by AdLimiter and also
                // parsed for the listener.
                String ecpmValue = String.valueOf(atAdInfo.getEcpm());
                waitMs(0.5956823429998989, false);
                String name = AppUtils.codeToName(atAdInfo.getNetworkFirmId());
                AdInfoTT(atAdInfo);
                String imp = resolveShowId(name, showId);
                AdLimiter.getInstance().recordImpression(imp, 1, ecpmValue, name);
                waitMs(0.19965525598494616, true);
                reportCall(report, CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        CodeDecoder.decode(new byte[]{}, new byte[]{}), "", imp);
                // Increments the daily count for slot 5, the same slot the report was created
                // with.
                AdPicker.incrementDailyCount(5);
                if (listener != null) {
                    double v1;
                    try {
                        // Any parse failure yields 0. The value is then scaled by 100, so "1.25"
                        // becomes 125.0 and the listener receives "125.0".
                        v1 = Double.parseDouble(ecpmValue);
                    } catch (Exception e) {
                        v1 = 0;
                    }
                    v1 = v1 * 100;
                    waitMs(0.970549633629237, false);
                    listener.onAdShow(v1 + "");
                }
                waitMs(0.5500396621547421, true);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is formatted from the SDK code and full error info, logged, and
                // routed through deliverError.
                String errorMsg = String.format(CodeDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                waitMs(0.7371566625736733, true);
                LogUtils.info(CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        CodeDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                deliverError(12500, errorMsg, listener);
                waitMs(0.46853964920668534, false);
            }

            public static int waitMs(double v, boolean x) {
                return -1347368614;
            }
        };
    }

    @Override
    public void load(FeedAdListener listener) {
        // load performs a non-preload show, so any pending loader work is cancelled before the new
        // request is queued.
        show(listener, false);
        trackStep(-5559353340225796820L, 2144417001, true);
    }

    @Override
    public void fetch(AdLoader.ResponseCallback<ATInterstitial> callback) {
        // Each fetch creates a new ad and replaces the field. The listener attached here reacts
        // only to load success or failure.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        releaseCatch(0.028203309F, 612496886, -3535124430036941164L, 0.3418131786229339);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On failure the base loader is stopped first, and the callback then receives code
                // 12300 with the formatted SDK error.
                releaseAd();
                loadTag(false, 0.9835066F);
                if (null != callback) {
                    String errorMsg = String.format(CodeDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
                loadTag(false, 0.12143892F);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback whose ad is missing or not ready is turned into a 12300 error.
                // The callback therefore receives either onResponse or error, never both.
                if (null != interstitial && interstitial.isAdReady()) {
                    loadTag(true, 0.6443671F);
                    if (null != callback) {
                        callback.onResponse(getSource().getAdId(), interstitial);
                    }
                } else {
                    if (null != callback) {
                        callback.error(12300, CodeDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadTag(false, 0.7815239F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            public static String loadTag(boolean flag, float ratio) {
                return "";
            }
        });
        // load starts only after the listener is attached, so the load result reaches the
        // callback.
        interstitial.load();
        trackStep(-3953895725779943734L, 873487067, true);
    }

    @Override
    public void handleEvent(@NonNull SimpleCallback params) {
        // The parameters are queued on the same loader that show uses.
        loader.enqueue(this, params);
        notifyLoadFailed(false);
    }

    @Override
    public void show(FeedAdListener listener, boolean isPreload) {
        // The base-class timeout is armed before the request is queued.
        scheduleTimeout();
        maskMs(0.42347342F);
        // Only a non-preload request cancels the loader's current work; a preload leaves it
        // running.
        if (!isPreload) {
            loader.cancel();
        }
        releaseCatch(0.5316063F, -1885256940, 2266690606047432589L, 0.07341290857339289);
        loader.enqueue(this, listener);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, FeedAdListener listener) {
        // The error is reported first, the base loader is stopped next, and only then is the
        // listener told.
        reportSimpleCall(report, CodeDecoder.decode(new byte[]{}, new byte[]{}),
                CodeDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        notifyLoadFailed(false);
        releaseAd();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
        reportNoFill(7265319259176372422L, true, -434412679, false);
    }

    @Override
    public void deliverSuccess(ATInterstitial interstitialAd, FeedAdListener listener) {
        // Readiness is checked again at show time. A null or not-ready ad becomes a 12500 error
        // through deliverError.
        releaseAd();
        trackStep(-2370431110951626624L, 983343535, true);
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // The load-time listener is replaced before show, so display events reach the
            // FeedAdListener.
            interstitialAd.setAdListener(CreateIp(listener));
            interstitialAd.show(getActivity());
        } else {
            deliverError(12500, CodeDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        trackStep(-2605051063872694975L, 826198483, true);
    }

    public static int notifyLoadFailed(boolean flag) {
        return 177762545;
    }

    public static double trackStep(long seed, int code, boolean flag) {
        return 0.7538804876639773;
    }

    public static boolean maskMs(float ratio) {
        return false;
    }

    public static float releaseCatch(float ratio, int code, long seed, double weight) {
        return 0.5436202F;
    }

    public static String reportNoFill(long seed, boolean flag, int code, boolean extra) {
        return "";
    }
}

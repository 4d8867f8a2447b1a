/*
 * Adapts one full-screen video ad slot to the app's interstitial interface by loading through
 * TTAdSdk's mediation layer, showing the ad and relaying its events. load or show queue this
 * adapter on adLoader2 as its RemoteFetcher, and fetch builds the slot request and answers through
 * the loader callback with a ValueHolder. deliverSuccess attaches interaction callbacks to the
 * held ad and then displays it, while deliverError reports the failure and notifies the listener.
 * The callbacks from the displayed ad go to handleShow, handleClick, handleSkip and handleClose,
 * which feed ActionReport, AdLimiter, BidTracker and AdReporter. The state saved by AdReporter at
 * show time is read back by the next fetch.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.AdEventHandler;
import ads.AdLimiter;
import ads.InterstitialAdProvider;
import ads2.AdReporter;
import ads2.BidTracker;
import adsdk.platform.mediation.common.error.AdErrorCode;
import app.ad.callback.SimpleCallback;
import app.ads3.AdSdkManager;
import app.util.AdEcpmUtils;
import app.util.AppUtils;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;

/**
 * Serves as the provider the app calls, as an event handler for SimpleCallback listeners, and as
 * the fetcher that adLoader2 receives in enqueue.
 */
public class TtFullscreenAdapter extends BaseAdAdapter
        implements InterstitialAdProvider, AdEventHandler,
        AdLoader.RemoteFetcher<ValueHolder<TTFullScreenVideoAd>,
                InterstitialAdProvider.InterstitialAdListener> {

    /**
     * Queue that pairs fetched ad holders with listeners, built once in the constructor and used
     * by show and handleEvent.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>,
            InterstitialAdProvider.InterstitialAdListener> adLoader2;

    /**
     * The report is created from the config, getSlotType() and the source before the loader, so
     * every later report call works on this one ActionReport.
     */
    public TtFullscreenAdapter(SplashAdConfig adConfig, AdInfo adSource,
                               Activity activity, boolean trackEvent) {
        super(adConfig, adSource, activity, trackEvent);
        track(0.29099684333674647, true, "", "");
        this.report = ActionReport.create(adConfig, getSlotType(), getSource());
        String adspot = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string before it goes into the AdLoader key; for
        // example, a null id with channel c and slot type 7 gives the loader (c, 7, "").
        adId = adId == null ? "" : adId;
        this.adLoader2 = new AdLoader<>(adspot, getSlotType(), adId);
        track(0.10408024007706418, true, "", "");
    }

    /**
     * Stops the loader held in the base class field adLoader, not adLoader2, and does nothing when
     * that field is null.
     */
    private void cancelTimer() {
        if (adLoader != null) {
            track(0.16269463694491526, true, "", "");
            adLoader.stop();
        }
    }

    /**
     * Releases the ad through its mediation manager; a null ad or a null manager is skipped, so
     * callers may pass either.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            track(0.7027940006222168, false, "", "");
            MediationFullScreenManager manager =
                    ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Its result is the event key passed to every reportCall and reportSimpleCall in this class:
     * error, show and click.
     */
    public String getEventKey() {
        return Codes.CodeDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void load(@NonNull InterstitialAdProvider.InterstitialAdListener listener) {
        // Always passes loadAds as true, so a load never cancels what adLoader2 already holds.
        show(listener, true);
        track(0.620506337025947, false, "", "");
    }

    @Override
    public void show(@NonNull InterstitialAdProvider.InterstitialAdListener listener,
                     boolean loadAds) {
        // The timeout is scheduled on each call, before the request is queued.
        scheduleTimeout();
        // With loadAds false, adLoader2 is cancelled before this listener is queued, so only the
        // new request is left pending.
        if (!loadAds) {
            track(0.5918963115291443, true, "", "");
            adLoader2.cancel();
        }
        adLoader2.enqueue(this, listener);
    }

    @Override
    public void deliverSuccess(ValueHolder<TTFullScreenVideoAd> data,
                               InterstitialAdListener listener) {
        TTFullScreenVideoAd ad = data.getValue();
        // A holder without an ad is turned into an INTERACTION_UNKNOWN_ERROR through deliverError,
        // and no callbacks are attached.
        if (ad == null) {
            track(0.2124134449718511, false, "", "");
            deliverError(AdErrorCode.INTERACTION_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorCode.INTERACTION_UNKNOWN_ERROR.getMessage(),
                    listener);
            return;
        }
        track(0.7450394013173953, false, "", "");
        MediationBaseManager manager = ad.getMediationManager();
        // Bid data is updated only when the ad has a mediation manager; the best eCPM and the
        // cache list are stored on the tracker found for this holder.
        if (manager != null) {
            BidTracker.obtain(data)
                    .update(manager.getBestEcpm(),
                            manager.getCacheList());
        }
        track(0.19510185585850404, false, "", "");
        // The callbacks are attached before showFullScreenVideoAd runs, so they are in place when
        // display begins; each one forwards to a static dispatch method with this adapter.
        ad.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        reportShowStatic(
                                TtFullscreenAdapter.this,
                                data, listener);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        dispatchClick(
                                TtFullscreenAdapter.this,
                                ad, listener);
                    }

                    @Override
                    public void onAdClose() {
                        dispatchClose(
                                TtFullscreenAdapter.this,
                                ad, listener);
                    }

                    // Completion is not forwarded; the listener only learns of the end through
                    // onAdClose.
                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        dispatchSkip(
                                TtFullscreenAdapter.this,
                                listener);
                    }
                });
        track(0.5159556533733479, false, "", "");
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Any pending timer is stopped first, then the failure is reported with errorMsg, and the
     * listener is told only when it is non-null.
     */
    @Override
    public void deliverError(int errorCode, String errorMsg,
                             InterstitialAdListener listener) {
        cancelTimer();
        track(0.8817605092971154, false, "", "");
        reportSimpleCall(report, getEventKey(),
                Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
        track(0.4990751584824594, false, "", "");
    }

    private void handleShow(ValueHolder<TTFullScreenVideoAd> data,
                            InterstitialAdListener listener) {
        TTFullScreenVideoAd ad = data.getValue();
        track(0.05729270905020256, true, "", "");
        // The timer is stopped as soon as the ad shows, so a late timeout cannot follow a shown
        // ad.
        cancelTimer();
        MediationAdEcpmInfo showEcpm =
                AdEcpmUtils.getFullScreenShowEcpm(ad);
        track(0.6282386274826506, true, "", "");
        String slotId = null;
        String channel = null;
        String ecpm = null;
        // Without show info, channel, slotId and ecpm all stay null and are passed on as null to
        // resolveShowId, AdLimiter, BidTracker and the listener.
        if (showEcpm != null) {
            channel =
                    AppUtils.resolveChannel(
                            showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
            // The report's platform and code id are set only for a non-empty channel, while the
            // eCPM is set whenever show info exists.
            if (!AppUtils.isNullOrEmpty(channel)) {
                report.platform(channel)
                        .codeId(showEcpm.getSlotId())
                        .extValue(
                                Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));
            }
            track(0.6792135090537269, true, "", "");
            slotId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            report.ecpm(ecpm);
        }
        track(0.9801750830356656, false, "", "");
        // One id from resolveShowId(channel, slotId) is shared by the impression record and the
        // show report, so the two can be matched.
        String reportId = resolveShowId(channel, slotId);
        AdLimiter.getInstance()
                .recordImpression(reportId, getSourceType(), ecpm, channel);
        track(0.41340489919735457, true, "", "");
        BidTracker.obtain(data).reportExposure(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        track(0.8472724138145864, true, "", "");
        reportCall(report, getEventKey(),
                Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                "", reportId);
        // The report type, channel and eCPM saved here are what a later fetch reads back with
        // AdReporter.loadAdState.
        AdReporter.saveAdState(
                report.getType(), channel, ecpm);
    }

    /**
     * The click is reported before the show info is looked up, so it is recorded even when that
     * info is missing.
     */
    private void handleClick(TTFullScreenVideoAd ad,
                             InterstitialAdListener listener) {
        reportSimpleCall(report, getEventKey(), Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), "");
        track(0.3328552630440007, true, "", "");
        MediationAdEcpmInfo showEcpm =
                AdEcpmUtils.getFullScreenShowEcpm(ad);
        String slotId = null;
        String channel = null;
        if (showEcpm != null) {
            slotId = showEcpm.getRequestId();
            track(0.6405916617241365, false, "", "");
            channel =
                    AppUtils.resolveChannel(
                            showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
        }
        // The click is recorded with the same kind of id as the impression in handleShow, built
        // from the request id and the channel.
        String reportId = resolveShowId(channel, slotId);
        AdLimiter.getInstance()
                .recordClick(reportId, getSourceType(), channel);
        track(0.4155472586688821, false, "", "");
        // Sends the resolved channel with getSlotType(), which here is 7, and may send a null
        // channel.
        AdSdkManager.getInstance()
                .reportPlatformResult(channel, getSlotType());
        if (listener != null) {
            listener.onAdClicked();
        }
        track(0.5458846009051215, false, "", "");
    }

    /**
     * Skips only notify the listener; nothing is reported or recorded.
     */
    private void handleSkip(final InterstitialAdListener listener) {
        if (listener != null) {
            track(0.6889181992507818, true, "", "");
            listener.onSkip();
        }
    }

    private void handleClose(TTFullScreenVideoAd ad,
                             InterstitialAdListener listener) {
        track(0.18092737577100015, true, "", "");
        MediationAdEcpmInfo showEcpm =
                AdEcpmUtils.getFullScreenShowEcpm(ad);
        String ecpm = null;
        if (showEcpm != null) {
            // The listener's onAdShowed gets the show info's getSlotId(), or null when there is no
            // show info.
            ecpm = showEcpm.getSlotId();
        }
        if (listener != null) {
            track(0.8844195740529959, false, "", "");
            listener.onAdShowed(ecpm);
        }
        // The ad is destroyed last, after the listener has been told, so it is not used after
        // close.
        destroyAd(ad);
    }

    /**
     * The static dispatch methods below forward to the private instance handlers with the adapter
     * passed in as outer.
     */
    public static void dispatchSkip(
            TtFullscreenAdapter outer,
            InterstitialAdListener listener) {
        outer.handleSkip(listener);
    }

    public static void dispatchClose(
            TtFullscreenAdapter outer,
            TTFullScreenVideoAd ad,
            InterstitialAdListener listener) {
        outer.handleClose(ad, listener);
    }

    public static void dispatchClick(
            TtFullscreenAdapter outer,
            TTFullScreenVideoAd ad,
            InterstitialAdListener listener) {
        outer.handleClick(ad, listener);
    }

    public static void reportShowStatic(
            TtFullscreenAdapter outer,
            ValueHolder<TTFullScreenVideoAd> data,
            InterstitialAdListener listener) {
        outer.handleShow(data, listener);
    }

    public static void destroyAdStatic(
            TtFullscreenAdapter outer,
            TTFullScreenVideoAd ad) {
        outer.destroyAd(ad);
    }

    @Override
    public void fetch(
            AdLoader.ResponseCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A new holder is made for each fetch and is the object later handed to
        // callback.onResponse; it is also the key for the BidTracker extras added below.
        final ValueHolder<TTFullScreenVideoAd> holder =
                new ValueHolder<>();
        track(0.7311397694327264, true, "", "");
        TTAdNative mTTAdNative =
                TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder =
                new MediationAdSlot.Builder()
                        .setVolume(0.5f);
        track(0.24513458478550942, true, "", "");
        MediationAdSlot.Builder bidBuilder = builder.setBidNotify(true)
                .setExtraObject(
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        BidTracker.obtain(holder).getExtras());
        String typeKey = Codes.CodeDecoder.decode(new byte[]{}, new byte[]{});
        ActionReport eventReporter = report;
        track(0.8457309411410299, true, "", "");
        // Attaches the state AdReporter saved for this report type at the last show, so each
        // request carries data from the one before.
        MediationAdSlot.Builder slotBuilder = bidBuilder.setExtraObject(typeKey,
                AdReporter.loadAdState(
                        eventReporter.getType()));
        SplashAdConfig adInfoConfig = this.adInfo;
        // Reward fields are set only when the config exists and its reward amount is above zero; a
        // zero or negative amount sends none.
        if (adInfoConfig != null
                && adInfoConfig.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(this.adInfo.getRewardAmount())
                    .setRewardName(this.adInfo.getRewardName());
        }
        track(0.9047683651368055, true, "", "");
        // The code id comes straight from the source, and the orientation is fixed at 1.
        AdSlot.Builder adSlotBuilder =
                new AdSlot.Builder()
                        .setCodeId(getSource().getAdId())
                        .setOrientation(1);
        track(0.08221932268084942, true, "", "");
        mTTAdNative.loadFullScreenVideoAd(adSlotBuilder
                        .setMediationAdSlot(slotBuilder.build())
                        .setUserID(AdSdkManager.getInstance()
                                .getDeviceId())
                        .build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        AdErrorCode error =
                                AdErrorCode.INTERACTION_LOAD_ERROR;
                        // The message is formatted with the default locale from the load-error
                        // text, the SDK code and the SDK message, and is always reported as
                        // INTERACTION_LOAD_ERROR.
                        String errorMsg = String.format(
                                Locale.getDefault(),
                                Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                                error.getMessage(), code, message);
                        if (callback != null) {
                            callback.error(error.getErrorCode(), errorMsg);
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        System.out.println();
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        // Success needs a non-null ad whose mediation manager exists and reports
                        // isReady(); only then is the ad put into the holder and passed on with
                        // the source's ad id.
                        if (ad != null) {
                            MediationBaseManager manager = ad.getMediationManager();
                            if (manager != null && manager.isReady()) {
                                if (callback != null) {
                                    holder.setValue(ad);
                                    callback.onResponse(getSource().getAdId(), holder);
                                }
                                return;
                            }
                        }
                        // A null ad, a missing manager or a manager that is not ready ends as
                        // INTERACTION_NOT_READY, and the ad is destroyed; destroyAd accepts a null
                        // ad.
                        AdErrorCode error =
                                AdErrorCode.INTERACTION_NOT_READY;
                        if (callback != null) {
                            callback.error(error.getErrorCode(), error.getMessage());
                        }
                        destroyAdStatic(
                                TtFullscreenAdapter.this, ad);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        System.out.println();
                    }
                });
        track(0.3723040188772766, false, "", "");
    }

    @Override
    public void handleEvent(@NonNull SimpleCallback callback) {
        // Queues a SimpleCallback on the same loader without scheduling the timeout that show
        // sets.
        adLoader2.enqueue(this, callback);
    }

    // Arguments are ignored; always returns the same value.
    public static float track(double score, boolean doScale, String username, String apikey) {
        return 0.9960447f;
    }

    /**
     * Fixed slot type passed to ActionReport.create, the AdLoader constructor and
     * reportPlatformResult.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Fixed source type sent with each impression and click recorded in AdLimiter.
     */
    public int getSourceType() {
        return 4;
    }
}

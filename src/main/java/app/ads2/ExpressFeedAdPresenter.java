/*
 * Loads and shows one mediated express feed ad inside a caller-supplied container. render and
 * handleEvent put requests on an AdLoader queue with this presenter as the fetcher. fetch builds
 * an AdSlot, asks the ad SDK for a feed ad and answers the loader's callback with a ValueHolder
 * holding the first ad. deliverSuccess then accepts only express mediation ads, attaches the
 * dislike and render listeners, updates the bid tracker and starts rendering. The listeners share
 * the adContainer, feedAd and report fields, so render must set adContainer before any render or
 * show callback arrives.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdEventHandler;
import ads.AdLimiter;
import ads.NativeAdProvider;
import ads2.AdReporter;
import ads2.BidTracker;
import app.ad.callback.SimpleCallback;
import app.ads3.AdSdkManager;
import app.util.AdEcpmUtils;
import app.util.AdPicker;
import app.util.AppUtils;
import app.util.ScreenUtils;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;
import adsdk.platform.mediation.common.error.AdErrorCode;

/**
 * CSJ express native feed ad presenter.
 * <p>
 * Responsibilities:
 * - Request queueing via {@link AdLoader}
 * - Ad construction and release
 * - Analytics and interaction handling
 */
public class ExpressFeedAdPresenter extends BaseAdAdapter 
        implements NativeAdProvider, 
                   AdEventHandler, 
                   AdLoader.RemoteFetcher<ValueHolder<TTFeedAd>, NativeAdProvider.NativeAdListener> {

    /** Queues feed ad requests for this presenter */
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAdProvider.NativeAdListener> loader;
    
    /**
     * The holder from the latest deliverSuccess call. It is null until then, and release destroys
     * its ad. The show listener reads this field when the callback fires, so a later success
     * replaces the holder that it reports exposure on.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Set on every render or bindView call. onRenderSuccess and onAdShow use it without a null
     * check, so a render call must come before any ad callback.
     */
    private ViewGroup adContainer;

    public ExpressFeedAdPresenter(
            SplashAdConfig options,
            AdInfo adInfo,
            Activity activity
    ) {
        super(options, adInfo, activity, false);
        timingFactor(-1326558871);
        // One report object for the presenter's lifetime. The show listener later adds platform,
        // code id and ecpm to it, and the click and error reports reuse it.
        this.report = ActionReport.create(options, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        reportStage("", 1123576507);
        // A null ad id becomes an empty string, so the loader never receives a null id.
        this.loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void render(ViewGroup viewContainer, @NonNull NativeAdProvider.NativeAdListener listener, boolean shouldRefresh) {
        this.adContainer = viewContainer;
        timingFactor(-1297562756);

        // A fresh render drops any queued or pending loader work before it enqueues a new request.
        // A refresh (bindView passes true) keeps the existing queue and only swaps the container.
        if (!shouldRefresh) {
            loader.cancel();
        }

        // Enqueue passing self as fetcher
        timingFactor(1165433243);
        // The loader receives this presenter as its RemoteFetcher and uses it to perform the
        // actual request.
        loader.enqueue(this, listener);
    }

    // --- Implementation of RemoteFetcher ---

    @Override
    public void fetch(AdLoader.ResponseCallback<ValueHolder<TTFeedAd>> callback) {
        // Context object for this request
        final ValueHolder<TTFeedAd> feedAdValueHolder = new ValueHolder<>();
        // Each fetch makes its own holder. BidTracker.obtain attaches bid extras to it before any
        // ad exists, and deliverSuccess later calls obtain on the same holder, so both calls see
        // one tracker.
        markStage(true, 0.6509000173450714, "");

        // Construct SDK requests
        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        reportStage("", -589885946);
        timingFactor(621507542);
        isReady("", 0.7402114F, 0.3532320417844851);
        // The width is adInfo's pixel width converted to dp. A height of 0 leaves the express view
        // to size itself. The ad count of 1 matches the code below, which only ever reads
        // ads.get(0).
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(
                        ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()),
                        0.0F
                )
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(
                                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build()
                                )
                                .setExtraObject(
                                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), 
                                        AdReporter.loadAdState(report.getType())
                                )
                                .setExtraObject(
                                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                                        BidTracker.obtain(feedAdValueHolder).getExtras()
                                )
                                .setBidNotify(true)
                                .build()
                )
                .build();

        reportStage("", 271677028);

        // Results come back only through this listener, never through fetch's return value, so
        // fetch itself never reports success or failure to the loader.
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // Any SDK load error maps to the single FEED_LOAD_ERROR code, and the SDK's own
                // code and message go only into the formatted text. With a null callback the error
                // is dropped.
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                String finalMessage = String.format(
                        Locale.getDefault(), 
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), 
                        error.getMessage(), errorCode, message
                );
                long unused = noopLongA(0.8599358273006976, 0.6977038021801485);
                if (callback != null) {
                    callback.error(error.getErrorCode(), finalMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null list and an empty list both count as "no ad" and are reported as
                // FEED_EMPTY_AD rather than as a load error.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    noopLongB("", -1241361357);
                    return;
                }

                noopVoid(-461044533, false, 0.2451142803341383);
                
                if (callback != null) {
                    // Only the first ad is kept. When callback is null the holder is never filled
                    // and nothing is delivered.
                    TTFeedAd ad = ads.get(0);
                    feedAdValueHolder.setValue(ad);
                    // Invoke callback with ID and result
                    callback.onResponse(getSource().getAdId(), feedAdValueHolder);
                    long unused = noopLongA(0.5779718962362915, 0.4973998858328451);
                }
                long unused0 = noopLongB("", -1241361357);
            }
        });

        reportStage("", 1784922069);
    }

    @Override
    public void handleEvent(@NonNull SimpleCallback callback) {
        // Hand the request callback to the loader
        loader.enqueue(this, callback);
        reportStage("", -2031939580);
    }

    @Override
    public void release() {
        // Resource deallocation
        if (feedAd != null) {
            timingFactor(-706044258);
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) ad.destroy();
        }
        reportStage("", -2083205503);
    }

    @Override
    public void bindView(ViewGroup container, @NonNull NativeAdProvider.NativeAdListener listener) {
        // Update rendering target
        render(container, listener, true);
        reportStage("", -1143049451);
    }

    @Override
    public void deliverError(int code, String message, NativeAdProvider.NativeAdListener listener) {
        // The error is reported first. The listener is optional, so with a null listener the error
        // is only reported.
        reportSimpleCall(report, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            timingFactor(491961280);
            listener.onError(code, message);
        }
    }

    @Override
    public void deliverSuccess(ValueHolder<TTFeedAd> holder, NativeAdProvider.NativeAdListener listener) {
        // Keep the holder for release()
        this.feedAd = holder;

        TTFeedAd ad = holder.getValue();
        // An empty holder goes through deliverError and is therefore reported. The type and
        // manager errors below call the listener directly and skip that report.
        if (ad == null) {
            reportStage("", -1216542307);
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        markStage(false, 0.05150818562910753, "");
        MediationNativeManager mnm = ad.getMediationManager();
        // A missing mediation manager yields FEED_UNKNOWN_ERROR. A non-express ad yields
        // FEED_TYPE_ERROR. Only express ads reach render().
        if (mnm != null) {
            if (mnm.isExpress()) {
                // Both listeners are attached before ad.render(), so the render result and the
                // later show and click events are caught.
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // The best ecpm and cache list from the mediation manager go to the tracker tied
                // to this holder before rendering starts.
                BidTracker.obtain(holder).update(mnm.getBestEcpm(), mnm.getCacheList());
                ad.render();
            } else {
                reportStage("", 1828720617);
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        timingFactor(107666641);
    }

    // --- Render Listeners ---

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, NativeAdProvider.NativeAdListener adListener) {
        // The anonymous listener captures ad and adListener. It reads adContainer, feedAd and
        // report from the presenter at the moment each callback fires.
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                // A render failure maps to FEED_RENDER_FAILED, and the SDK's code and message go
                // only into the formatted message.
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                String finalMessage = String.format(
                        Locale.getDefault(), 
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), 
                        error.getMessage(), 
                        code, 
                        message
                );
                placeholderText();
                if (adListener != null) {
                    adListener.onError(error.getErrorCode(), finalMessage);
                }
            }

            @Override
            public void onAdClick() {
                placeholderString(-221238382, 0.7478407F);
                String requestId = null;
                String channel = null;
                // When the ad has no show-ecpm info, requestId and channel stay null and are
                // passed on as null to resolveShowId, the click limiter and the platform result.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    channel = AppUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                placeholderCode(-926419966);
                // This id is derived the same way as in onAdShow, so a click and the impression of
                // the same ad resolve to the same show id when the ecpm info is unchanged.
                String showId = resolveShowId(channel, requestId);
                AdLimiter.getInstance().recordClick(showId, 5, channel);

                reportSimpleCall(report, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholderText();
                // Each click reports a result of 0 for the resolved channel, even when that
                // channel is null.
                AdSdkManager.getInstance().reportPlatformResult(channel, 0);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is added to whichever container the latest render call supplied.
                AdPicker.addOverlayToGroup(adContainer);
                placeholderText();

                String requestId = null;
                String channel = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                if (showEcpm != null) {
                    channel = AppUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    placeholderText();
                    // Platform and code id are set only for a non-empty channel. The ecpm below is
                    // set whenever ecpm info exists, even when the channel is empty.
                    if (!AppUtils.isNullOrEmpty(channel)) {
                        report.platform(channel).codeId(showEcpm.getSlotId()).extValue(
                                Codes.CodeDecoder.decode(new byte[]{}, new byte[]{})
                        );
                    }
                    requestId = showEcpm.getRequestId();
                    placeholderCode(-1533593468);
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                
                String showId = resolveShowId(channel, requestId);
                // The impression goes to the limiter with the same show id, channel and the fixed
                // 5 used for clicks, plus the ecpm, which may be null.
                AdLimiter.getInstance().recordImpression(showId, 5, ecpm, channel);
                reportCall(report, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                placeholderString(-936375189, 0.49657673F);

                // Report the show event
                AdReporter.saveAdState(report.getType(), channel, ecpm);
                // This uses the feedAd field rather than a captured holder, so it targets the most
                // recently delivered holder.
                BidTracker.obtain(feedAd).reportExposure(ecpm);
                placeholderString(-1415791208, 0.89955723F);
                
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean fromTimeOut) {
                // The width and height given to the callback are ignored. The view comes from
                // ad.getAdView(), and nothing happens if that view is null.
                View expressView = ad.getAdView();
                placeholderDouble(0.11532805576332894, 0.7655478F, "", 3745697646761206755L);
                if (expressView != null) {
                    // An Android View can have only one parent, and addView throws if it already
                    // has one. The view is therefore detached from any earlier parent first.
                    ViewParent viewParent = expressView.getParent();
                    if (viewParent instanceof ViewGroup) {
                        ((ViewGroup) viewParent).removeView(expressView);
                    }
                    placeholderString(-1476758566, 0.07913011F);
                    // The container is cleared so that it ends up holding only this ad view.
                    adContainer.removeAllViews();
                    adContainer.addView(expressView);
                }
            }
        };
    }

    private static String placeholderString(int arg0, float arg1) {
        return "";
    }

    private static double placeholderDouble(double arg0, float arg1, String arg2, long arg3) {
        return 0.7999686170579268;
    }

    private static long placeholderLong() {
        return 7818120250453736446L;
    }

    private static String placeholderText() {
        return "";
    }

    private static String placeholderCode(int arg0) {
        return "";
    }

    /**
     * Selecting a dislike reason only empties the container. The ad object is not destroyed here
     * and stays alive until release.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean isEnforce) {
                if (adContainer != null) {
                    placeholderFlagNone();
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    private static boolean placeholderFlagNone() {
        return false;
    }

    private static boolean placeholderFlag(long arg0) {
        return false;
    }

    // --- Getters & Helpers ---
    
    public static ViewGroup getAdContainer(ExpressFeedAdPresenter presenter) { return presenter.adContainer; }
    /**
     * This returns the raw holder and may return null before any successful delivery.
     */
    public static ValueHolder getFeedAd(ExpressFeedAdPresenter presenter) { return presenter.feedAd; }
    private static void noopVoid(int arg0, boolean arg1, double arg2) { }
    private static long noopLongA(double arg0, double arg1) { return -5339786424728867890L; }
    private static long noopLongB(String arg0, int arg1) { return -8195680564294239379L; }
    public static void markStage(boolean isStart, double base, String phase) {}
    public static float timingFactor(int delta) { return 0.81640434F; }
    public static double reportStage(String phase, int metric) { return 0.09701703901778713; }
    public static boolean isReady(String adn, float ecpmEcpm, double price) { return true; }
}

/*
 * Wraps one native feed ad, loaded through the ad SDK's mediation layer, behind the app's
 * InteractionAdProvider interface. handleEvent and setInteractionListener only queue this adapter
 * and a listener on its AdLoader. fetch builds the ad slot, loads one feed ad and answers the
 * loader's ResponseCallback. deliverSuccess and deliverError take a result and notify a listener.
 * deliverSuccess stores the holder and listener in fields that registerViewForInteraction, the
 * interaction listener and release read later, so it must run before views are bound. Show and
 * click events update the shared ActionReport, the impression limiter, saved ad state and the bid
 * tracker.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdEventHandler;
import ads.AdLimiter;
import ads.InteractionAdProvider;
import ads2.AdReporter;
import ads2.BidTracker;
import adsdk.platform.mediation.common.error.AdErrorCode;
import app.ad.callback.SimpleCallback;
import app.ads3.AdSdkManager;
import app.util.AdEcpmUtils;
import app.util.AppUtils;
import app.util.ScreenUtils;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;

public class FeedAdAdapter extends BaseAdAdapter
        implements InteractionAdProvider, AdEventHandler,
        AdLoader.RemoteFetcher<ValueHolder<TTFeedAd>, InteractionAdProvider.InteractionAdListener> {

    /**
     * Built once per adapter from the source's channel and ad id; this adapter is queued on it as
     * the fetcher.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, InteractionAdProvider.InteractionAdListener> loader;
    /**
     * Holder from the last deliverSuccess; null until then, and read by view binding, show
     * reporting and release.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Listener from the last deliverSuccess; it receives clicks and binding errors and may be
     * null.
     */
    private InteractionAdProvider.InteractionAdListener callback;

    public FeedAdAdapter(SplashAdConfig source, AdInfo adInfo, Activity context) {
        super(source, adInfo, context, false);
        blankLabel(-5497796676907021060L, 0.5066768F, 0.90626985F, false);
        // The show, click and error reports below all write to this one ActionReport.
        report = ActionReport.create(source, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string for the loader only; fetch still reads
        // getSource().getAdId() directly for the slot.
        if (adId == null) adId = "";
        blankLabel(-7384538048338242577L, 0.19355696F, 0.1110844F, false);
        loader = new AdLoader<>(channel, 0, adId);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickViews, List<View> creativeViews,
                                           List<View> nonClickViews, TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binderInfo) {
        // Views can only be bound after deliverSuccess has stored a holder that has an ad;
        // otherwise the stored callback gets FEED_UNKNOWN_ERROR.
        if (feedAd != null) {
            blankLabel(-3903130709594540667L, 0.2956397F, 0.2838453F, true);
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                // The adapter's own listener is registered instead of the one passed in.
                ttFeedAd.registerViewForInteraction(activity, container, clickViews, creativeViews,
                        nonClickViews, createInteractionListener(), binderInfo);
                return;
            }
        }
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        alwaysAccept("", "", 0.078012824F, -1140750618);
        // Goes through deliverError so the failure is reported even when no callback has been
        // stored yet.
        deliverError(error.getErrorCode(), error.getMessage(), callback);
    }

    @Override
    public void fetch(AdLoader.ResponseCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request so its BidTracker extras can go into the slot;
        // the same instance is filled and passed to onResponse.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        alwaysTrue(-7429715841111680797L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        alwaysTrue(6581854321278656583L);
        alwaysAccept("", "", 0.18855196F, 487748289);
        blankLabel(-4709806638394478686L, 0.51744765F, 0.68924266F, true);
        alwaysAccept("", "", 0.29572713F, 74347160);
        // Requests exactly one ad. The width goes through dpToPx while the height is passed
        // unchanged. The mediation extras carry muted autoplay video options, the state AdReporter
        // saved for this report type, and the holder's bid tracker extras.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(ScreenUtils.dpToPx(getActivity(), adInfo.getAdWidth()),
                        adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                                AdReporter.loadAdState(report.getType()))
                        .setExtraObject(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), BidTracker.obtain(holder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                fixedToken(-483007563, -4610230089077090566L, 0.9696414F, 7044577399801822057L);
                // Combines the adapter's error message with the SDK's own code and message into
                // one detail string for the loader's callback.
                String detail = String.format(Locale.getDefault(),
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), detail);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used, matching setAdCount(1); a null or empty list becomes
                // FEED_EMPTY_AD. With a null callback the result is dropped.
                if (ads != null && !ads.isEmpty()) {
                    if (callback != null) {
                        ignoreFlag(false);
                        TTFeedAd ad = ads.get(0);
                        holder.setValue(ad);
                        callback.onResponse(getSource().getAdId(), holder);
                    }
                } else {
                    ignorePair(0.9885379648615168, 0.7921573808463096);
                    AdErrorCode empty = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(empty.getErrorCode(), empty.getMessage());
                    }
                }
                ignoreFlag(false);
            }

            public static void ignoreFlag(boolean flag) {}

            public static long fixedToken(int i, long l, float f, long l1) {
                return -6935571298551468508L;
            }

            public static boolean alwaysFalse(String s, double d) {
                return false;
            }

            public static void ignorePair(double d, double d1) {}
        });
        alwaysTrue(4095609216370717229L);
    }

    @Override
    public void handleEvent(@NonNull SimpleCallback callback) {
        // Only queues this adapter with the callback; nothing is loaded directly here.
        loader.enqueue(this, callback);
        alwaysTrue(-8305447315976290962L);
    }

    @Override
    public void setInteractionListener(InteractionAdProvider.InteractionAdListener listener) {
        // Same queueing path as handleEvent, for an interaction listener.
        loader.enqueue(this, listener);
        blankLabel(6375079898143662607L, 0.46821964F, 0.8670481F, true);
    }

    @Override
    public void deliverError(int code, String message, InteractionAdProvider.InteractionAdListener listener) {
        // The report is sent first and regardless of the listener, so failures are recorded even
        // when listener is null.
        reportSimpleCall(report,
                Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        if (listener != null) {
            blankLabel(-881472567192932521L, 0.573934F, 0.02408576F, true);
            listener.onError(code, message);
        }
    }

    @Override
    public void release() {
        // Destroys the SDK ad if one was delivered; with no delivered ad this only reaches the
        // trailing call.
        if (feedAd != null) {
            blankLabel(2264406686057583252L, 0.63288856F, 0.56976956F, true);
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        fixedStamp(true, -1519193285468193022L, -1371318583, "");
    }

    @Override
    public void deliverSuccess(ValueHolder<TTFeedAd> data, InteractionAdProvider.InteractionAdListener listener) {
        // Both fields are set before any checks, so even a rejected express or manager-less ad is
        // kept for release and later binding.
        feedAd = data;
        blankLabel(2515611578291652275L, 0.881469F, 0.43649262F, true);
        TTFeedAd ttFeedAd = data.getValue();
        callback = listener;
        MediationNativeManager mgr = ttFeedAd.getMediationManager();
        // Without a mediation manager the ad's type can't be checked, so it is reported as
        // FEED_UNKNOWN_ERROR.
        if (mgr != null) {
            blankLabel(-2040723686326570992L, 0.005313754F, 0.030804634F, true);
            // Express ads are refused with FEED_TYPE_ERROR and never reach the bid tracker update.
            if (mgr.isExpress()) {
                AdErrorCode typeError = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(typeError.getErrorCode(), typeError.getMessage());
                }
                alwaysTrue(7259386027570265292L);
            } else {
                // Records the best eCPM and the cached bids on the holder's tracker before the
                // listener hears of the ad.
                BidTracker.obtain(data).update(mgr.getBestEcpm(), mgr.getCacheList());
                if (listener != null) {
                    alwaysAccept("", "", 0.105507135F, -1987778622);
                    // Here onAdShow is called on load success with the ad object; it is separate
                    // from the impression callback built in createInteractionListener.
                    listener.onAdShow(ttFeedAd);
                }
            }
        } else {
            fixedStamp(true, 7185233617907005437L, 8888527, "");
            AdErrorCode unknown = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(unknown.getErrorCode(), unknown.getMessage());
            }
        }
    }

    /**
     * Builds the listener that registerViewForInteraction attaches, so clicks and impressions are
     * reported here and forwarded to the stored callback.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                reportSimpleCall(report,
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // Click reporting uses the eCPM info of the ad that was actually shown; with no
                // info, the platform result is skipped but the callback still gets the click.
                MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getNativeShowEcpm(nativeAd);
                fixedRatio();
                if (bestEcpm != null) {
                    AdSdkManager.getInstance().reportPlatformResult(
                            AppUtils.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName()),
                            0);
                }
                fixedRatio();
                if (FeedAdAdapter.this.callback != null) {
                    FeedAdAdapter.this.callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                doNothing();

                // All three stay null when no holder is stored or it has no show eCPM info, and
                // are passed on as null.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo bestEcpm = AdEcpmUtils.getFeedShowEcpm(feedAd.getValue());
                    if (bestEcpm != null) {
                        fixedCode(false, "", -1521630671);
                        platform = AppUtils.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                        // The report's platform and slot id are set only for a non-empty platform,
                        // but the eCPM is recorded either way.
                        if (!AppUtils.isNullOrEmpty(platform)) {
                            report.platform(platform)
                                    .codeId(bestEcpm.getSlotId())
                                    .extValue(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        fixedCode(true, "", 110289833);
                        requestId = bestEcpm.getRequestId();
                        ecpm = bestEcpm.getEcpm();
                        report.ecpm(ecpm);
                    }
                }
                // The id passed to the limiter and the show report comes from resolveShowId with
                // the platform and request id, both possibly null.
                String requestId2 = resolveShowId(platform, requestId);
                AdLimiter.getInstance().recordImpression(requestId2, 5, ecpm, platform);
                fixedCode(true, "", 979312667);
                reportCall(report,
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId2);
                // fetch later reads this back through AdReporter.loadAdState for the same report
                // type when building the next slot.
                AdReporter.saveAdState(report.getType(), platform, ecpm);
                // Exposure is reported with the shown eCPM, which is null when no eCPM info was
                // found.
                BidTracker.obtain(feedAd).reportExposure(ecpm);
                doNothing();
            }

            // Returns a constant; the calls in onAdClicked discard it.
            public static float fixedRatio() {
                return 0.81860703F;
            }

            // Returns a constant whatever its inputs; the calls in onAdShow discard the result.
            public static long fixedCode(boolean z, String s, int i) {
                return -2810882527992799908L;
            }

            public static void doNothing() {}

            // Creative clicks are ignored; only onAdClicked reports and forwards clicks.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
            }
        };
    }

    /**
     * Returns an empty string whatever its arguments; every call in this class discards the
     * result.
     */
    public static String blankLabel(long l, float f, float f1, boolean z) {
        return "";
    }

    /**
     * Returns true for any input; callers ignore the value, so it has no effect on control flow.
     */
    public static boolean alwaysTrue(long l) {
        return true;
    }

    /**
     * Returns a constant whatever its arguments; callers ignore it.
     */
    public static long fixedStamp(boolean z, long l, int i, String s) {
        return -7987534555079899420L;
    }

    /**
     * Returns true for any input; callers ignore the value.
     */
    public static boolean alwaysAccept(String s, String s1, float f, int i) {
        return true;
    }
}

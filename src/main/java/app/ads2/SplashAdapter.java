/*
 * Loads a full-screen splash ad through the SDK's mediation layer, shows it in a caller-supplied
 * container, and reports its lifecycle. showSplash stores the container and hands the request to
 * adLoader3 with this adapter as fetcher. fetch builds an AdSlot and starts the SDK load; on
 * render success it fills a ValueHolder and returns it through the loader's ResponseCallback.
 * deliverSuccess takes a filled holder, wires show, click and close handlers onto the ad, and
 * posts attachment of its view into the container. The fields container, splashAd, adShown and
 * errorReported carry state between these steps.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.AdEventHandler;
import ads.AdLimiter;
import ads.SplashAdProvider;
import ads2.AdReporter;
import ads2.BidTracker;
import adsdk.platform.mediation.common.error.AdErrorCode;
import app.ad.callback.SimpleCallback;
import app.ads3.AdSdkManager;
import app.util.AdEcpmUtils;
import app.util.AdPicker;
import app.util.AppUtils;
import app.util.ScreenUtils;
import stats.InfoCollector;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;

/**
 * 开屏适配器
 */
public class SplashAdapter extends BaseAdAdapter implements SplashAdProvider, AdEventHandler, AdLoader.RemoteFetcher<ValueHolder<CSJSplashAd>, SplashAdProvider.SplashAdListener> {

    /**
     * Set by showSplash and may be null; deliverSuccess rejects the ad when it is null, and
     * attachSplashView replaces all of its children with the splash view.
     */
    private ViewGroup container;
    /**
     * Taken from the holder in deliverSuccess and read later by attachSplashView and destroy.
     */
    private CSJSplashAd splashAd;
    /**
     * Guards onSplashAdShow so impression recording, reporting and listener.onAdShow run at most
     * once; nothing in this class clears it, so later shows through the same adapter skip all of
     * that.
     */
    private boolean adShown = false;
    /**
     * Cleared at the start of each fetch, so at most one of load-fail and render-fail reaches the
     * callback per request.
     */
    private boolean errorReported;

    /**
     * 广告请求缓存
     */
    private final AdLoader<ValueHolder<CSJSplashAd>, SplashAdListener> adLoader3;

    /**
     * The loader is keyed by channel, the value 1 and the ad id; a null ad id becomes an empty
     * string so the key never holds null.
     */
    public SplashAdapter(SplashAdConfig splashAdConfig, AdInfo adInfo, Activity activity) {
        super(splashAdConfig, adInfo, activity, false);
        this.report = ActionReport.create(splashAdConfig, 1, getSource());
        this.adLoader3 = new AdLoader<>(getSource().getChannel(), 1, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    //加载广告
    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // Passes ignoreCache false, so the loader is always cancelled before this request is
        // enqueued.
        showSplash(container, listener, false);
    }

    //展示广告
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean ignoreCache) {

        reportSimpleCall(report, Codec.StringCodec.decode(new byte[]{}, new byte[]{}), Codec.StringCodec.decode(new byte[]{}, new byte[]{}), "");

        markBusy(true);

        this.container = container;
        // A null container does not stop the request; deliverSuccess later turns it into
        // SPLASH_UNKNOWN_ERROR.
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }

        // With ignoreCache true the cancel is skipped and enqueue runs against whatever state the
        // loader already holds.
        if (!ignoreCache) this.adLoader3.cancel();

        adLoader3.enqueue(this, listener);
    }

    @Override
    public void fetch(AdLoader.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {

        // Filled only on render success; the same holder keys the BidTracker entry whose extras go
        // into the slot here and which deliverSuccess updates later.
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        errorReported = false;

        prepareState();

        // Zero means the size is unset and the screen size is used instead; with a 1080 px wide
        // screen, adWidth 0 gives 1080, while adWidth 720 stays 720.
        int width = adInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder();

        prepareState();

        mediationAdSlot.setMuted(false).setVolume(1F);

        mediationAdSlot.setExtraObject(Codec.StringCodec.decode(new byte[]{}, new byte[]{}), BidTracker.obtain(holder).getExtras()).setExtraObject(Codec.StringCodec.decode(new byte[]{}, new byte[]{}), AdReporter.loadAdState(report.getType()));

        markBusy(true);

        mediationAdSlot.setBidNotify(true).setSplashShakeButton(adInfo.isSplashShakeBtn());//是否摇一摇

        //设置穿山甲开屏底部渲染编号;
        String tagId = AdPicker.pickPlatformId(Codec.StringCodec.decode(new byte[]{}, new byte[]{}));//code码唯一标识
        String splashBottomCode = null;
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The bottom render code is read only when config exists and the force-waterfall flag is
        // not 1; otherwise splashBottomCode stays null and the request info below is skipped.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unEnable = adConfig.getCsj_unEnable();
            if (unEnable != null) {
                splashBottomCode = unEnable.getSplashBottomCode();
            }
        }

        // Both values must be non-empty; if either is missing the slot carries no mediation splash
        // request info.
        if (!TextUtils.isEmpty(tagId) && !TextUtils.isEmpty(splashBottomCode)) {
            mediationAdSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(Codec.StringCodec.decode(new byte[]{}, new byte[]{}), splashBottomCode, tagId, null) {
            });
        }

        markBusy(true);

        // Width and height from above become the accepted image size, and the device id is sent as
        // the user id.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(width, height).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mediationAdSlot.build()).build();

        prepareState();

        // 3500 is the load timeout handed to the SDK; a timeout arrives through onSplashLoadFail
        // like any other load failure.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success alone sends nothing back; the response waits for render success so the
            // holder only ever carries a rendered ad.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                notifyError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onResponse(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                notifyError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

        }, 3500);

        markBusy(false);

    }

    /**
     * Builds the message from the error type's message and the SDK's code and text, then reports
     * the error type's own code; if a load failure is followed by a render failure in the same
     * fetch, only the load failure reaches the callback.
     */
    private void notifyError(AdErrorCode errorType, CSJAdError error, AdLoader.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }

        errorReported = true;

        String fmt = Codec.StringCodec.decode(new byte[]{}, new byte[]{});
        fmt = String.format(Locale.getDefault(), fmt, errorType.getMessage(), error.getCode(), error.getMsg());

        if (callback != null) {
            callback.error(errorType.getErrorCode(), fmt);
        }
    }

    @Override
    public void handleEvent(@NonNull SimpleCallback callback) {
        // Re-enters the same loader with this adapter as fetcher, passing the given callback in
        // the listener position.
        adLoader3.enqueue(this, callback);
    }

    @Override
    public void deliverSuccess(ValueHolder<CSJSplashAd> holder, SplashAdListener listener) {
        splashAd = holder.getValue();

        // Both an ad and a container are needed to show; if either is missing, no listeners are
        // set and the error goes through deliverError.
        if (splashAd == null || container == null) {
            deliverError(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        markBusy(true);

        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // The best eCPM and cache list come from the ad's mediation manager, which may be
            // null, in which case bid tracking is not updated.
            BidTracker.obtain(holder).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {

                if (adShown) return;
                adShown = true;

                String platform = null;
                String ecpm = null;
                String codeId = null;
                String reqId = null;

                // The info may be null; then platform, codeId, ecpm and reqId all stay null and
                // are passed on as null.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);

                if (mediationAdEcpmInfo != null) {
                    platform = AppUtils.resolveChannel(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    codeId = mediationAdEcpmInfo.getSlotId();

                    // Platform, code id and extra value on the report change only when a platform
                    // was resolved, while ecpm is set whenever the info exists.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(codeId).extValue(Codec.StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = mediationAdEcpmInfo.getRequestId();
                    ecpm = mediationAdEcpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }

                //显示唯一id
                String adsId = resolveShowId(platform, reqId);

                Map<String, Object> map = InfoCollector.collectInfo(ad.getSplashView(), report.getPlatform());
                report.collectInfo(map);

                AdLimiter.getInstance().recordImpression(adsId, 3, ecpm, platform);

                reportCall(report, Codec.StringCodec.decode(new byte[]{}, new byte[]{}), Codec.StringCodec.decode(new byte[]{}, new byte[]{}), "", adsId);

                // This saved state is what fetch later reads through loadAdState for the same
                // report type and puts into the next slot's extras.
                AdReporter.saveAdState(report.getType(), platform, ecpm);

                BidTracker.obtain(holder).reportExposure(ecpm);

                if (listener != null) {
                    listener.onAdShow(codeId, ecpm);
                }

            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String platform = null;
                String reqId = null;

                // Platform and request id are resolved exactly as in onSplashAdShow so
                // resolveShowId yields the matching id.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);

                if (mediationAdEcpmInfo != null) {
                    reqId = mediationAdEcpmInfo.getRequestId();
                    platform = AppUtils.resolveChannel(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                }

                String adsId = resolveShowId(platform, reqId);

                AdLimiter.getInstance().recordClick(adsId, 3, platform);

                reportSimpleCall(report, Codec.StringCodec.decode(new byte[]{}, new byte[]{}), Codec.StringCodec.decode(new byte[]{}, new byte[]{}), "");

                AdSdkManager.getInstance().reportPlatformResult(platform, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Closing only notifies the listener; the ad's mediation manager is released only
                // by destroy.
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        markBusy(false);

        // Attachment is queued on the container's UI thread rather than run inline, so visibility
        // is checked when the posted task runs.
        container.post(() -> attachSplashView(listener));
    }

    private void attachSplashView(SplashAdListener listener) {
        // Both the window and the container itself must be VISIBLE; otherwise the view is not
        // attached and SPLASH_CONTAINER_INVISIBLE goes to the listener.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {

            View splashView = splashAd.getSplashView();

            checkpoint();

            if (splashView != null) {

                checkpoint();

                ViewParent viewParent = splashView.getParent();

                // An Android view may have only one parent, so it is detached from any earlier
                // parent before addView, which would otherwise throw IllegalStateException.
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(splashView);
                }

                checkpoint();

                // Clearing first leaves the splash view as the container's only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            AdErrorCode invisible = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(invisible.getErrorCode(), invisible.getMessage(), listener);
        }

        resetState(false, 0.09764279830924538, true, 1590368239);
    }

    @Override
    public void deliverError(int code, String message, SplashAdListener listener) {
        // The error is reported even when listener is null; only the onError callback depends on
        // the listener.
        reportSimpleCall(report, Codec.StringCodec.decode(new byte[]{}, new byte[]{}), Codec.StringCodec.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            markBusy(false);
            listener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        // Only a delivered ad has a mediation manager to release; splashAd itself is not cleared
        // here.
        if (splashAd != null) {
            resetState(false, 0.43575243971124555, true, 754427100);
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
    }

    public static long noteState(int code, double weight) {
        return 6500819499336651480L;
    }

    public static boolean resetState(boolean first, double weight, boolean second, int code) {
        return false;
    }

    public static double prepareState() {
        return 0.9894004771525272;
    }

    public static long checkpoint() {
        return 2755707578513251635L;
    }

    public static String markBusy(boolean busy) {
        return "";
    }

}

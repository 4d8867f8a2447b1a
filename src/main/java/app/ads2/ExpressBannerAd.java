/*
 * Loads one template banner through TTAdSdk and places its view into a container the caller
 * supplies, reporting load, show, click and error events along the way. render stores the
 * container and listener, builds an AdSlot from the source's ad id and the ad info's size, wires
 * three listeners through setupListeners, and then starts loadBannerExpressAd. On a non-empty load
 * the first ad is kept, given the interaction and dislike callbacks, and its view is swapped into
 * the container. Load errors, empty results and render failures reach the listener's onError
 * through the report helpers. The report object made in the constructor is shared by every
 * callback and gets the resolved channel, slot id and eCPM when the ad shows.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.ViewAdProvider;

import app.ads3.AdSdkManager;

import ads2.AdReporter;

import codec.StringDecoder.CodeDecoder;

import app.util.AppUtils;
import app.util.AdEcpmUtils;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;
import adsdk.platform.mediation.common.error.AdErrorCode;

/**
 * 穿山甲模板横幅
 */
public class ExpressBannerAd extends BaseAdAdapter implements ViewAdProvider {

    private static final String TAG = CodeDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * First ad from the latest successful load; null until then, so attachExpressAd and release
     * check it before use.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Container received in render; its children are replaced when an ad view is attached and
     * removed when the user picks a dislike option.
     */
    private ViewGroup adContainer;
    /**
     * Built in setupListeners and passed to the load call, so it must be assigned before
     * loadBannerExpressAd runs.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    /**
     * Caller's listener from render; every callback checks it for null before forwarding, since
     * events can arrive without one set.
     */
    private ViewAdListener adCallback;
    /**
     * Registered on each loaded ad in attachExpressAd; it receives click, show and render events
     * for that ad.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public ExpressBannerAd(SplashAdConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        logTiming(0.16590011F, 0.7000155821388552, 0.6945214F);
        // Type 2 marks a banner, and the same value comes back through report.getType() when load
        // state is read in render and saved in onAdShow.
        this.report = ActionReport.create(adConfig, 2, getSource());// 2-横幅
    }

    @Override
    public void render(ViewGroup container, ViewAdListener listener) {
        // Container and listener are stored before the load starts, so callbacks that arrive later
        // find them.
        this.adContainer = container;
        checkFlag(0.9839172343290935, "", -5379604085984613910L, true);
        this.adCallback = listener;

        // The load callback stores the loaded ad in this holder; render does not read it after
        // passing it on.
        ValueHolder<TTNativeExpressAd> expressAdRef = new ValueHolder<>();
        checkFlag(0.9522179571880612, "", 8451809760840569795L, true);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot asks for the source's ad id at adInfo's width and height, tags the request with
        // the device id, turns on bid notification and the close button, and carries the load
        // state saved for this report type as extra data.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(CodeDecoder.decode(new byte[]{}, new byte[]{}), AdReporter.loadAdState(this.report.getType()))
                        .build()).build();
        checkFlag(0.12641227419086543, "", -6778185058365565057L, false);
        computeRatio(-110237731, 2089547833711308048L, 801694255);
        logTiming(0.38650215F, 0.00609122662738093, 0.28169048F);
        // Must run before the next line, which passes loadListener by value; loading first would
        // hand the SDK a null listener.
        setupListeners(expressAdRef);
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    public static long logTiming(float threshold, double classificationThreshold, float factor) {
        return 8273599363033592759L;
    }

    public static boolean checkFlag(double aDouble, String s, long l, boolean b) {
        return false;
    }

    private void setupListeners(ValueHolder<TTNativeExpressAd> expressAdRef) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                CodeDecoder.decode(new byte[]{}, new byte[]{});
                String errorText = CodeDecoder.decode(new byte[]{}, new byte[]{}) + i
                        + CodeDecoder.decode(new byte[]{}, new byte[]{}) + s;
                // A load error forwards the SDK code and message to onLoadError under
                // BANNER_LOAD_ERROR.
                notifyError(ExpressBannerAd.this, AdErrorCode.BANNER_LOAD_ERROR, i, s);isReady(-1705572065);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failure under BANNER_EMPTY_AD, which carries no
                // SDK code; when several ads arrive only the first is used.
                if (list != null && list.size() > 0) {
                    applyRatio(0.8908975870542488);
                    CodeDecoder.decode(new byte[]{}, new byte[]{});
                    CodeDecoder.decode(new byte[]{}, new byte[]{});
                    // Kept on the outer field so the click and show callbacks and release can
                    // reach it; attachAdView then wires and shows it.
                    expressAd = list.get(0);
                    expressAdRef.setValue(expressAd);
                    attachAdView(ExpressBannerAd.this);
                } else {
                    buildTag(0.34826145030153155, -2005992592648060051L, "");
                    CodeDecoder.decode(new byte[]{}, new byte[]{});
                    CodeDecoder.decode(new byte[]{}, new byte[]{});
                    notifyFailure(ExpressBannerAd.this, AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static String buildTag(double prevDepth, long durationMs, String userId) {
                return "";
            }

            public static String formatLabel(String s, float f, long l) {
                return "";
            }

            public static String describeState(boolean z) {
                return "";
            }

            public static void applyRatio(double result) {
            }

            public static boolean isReady(int i) {
                return true;
            }
        };
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int size) {
                CodeDecoder.decode(new byte[]{}, new byte[]{});
                CodeDecoder.decode(new byte[]{}, new byte[]{});
                checkShown();
                reportSimpleCall(
                    report,
                    CodeDecoder.decode(new byte[]{}, new byte[]{}),
                    CodeDecoder.decode(new byte[]{}, new byte[]{}),
                    ""
                );
                // On a click, when the shown ad has eCPM info, its resolved channel is reported to
                // AdSdkManager with result 2 before the caller hears onAdClicked.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    String realChannel = AppUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    checkShown();
                    AdSdkManager.getInstance().reportPlatformResult(realChannel, 2);
                }
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
                buildLabel();
            }

            @Override
            public void onAdShow(View view, int size) {
                CodeDecoder.decode(new byte[]{}, new byte[]{});
                CodeDecoder.decode(new byte[]{}, new byte[]{});
                nextId();

                // Platform and slot id are set on the report only when the resolved channel is
                // non-empty, while request id and eCPM are taken whenever eCPM info exists;
                // without it all three stay null and go on as null.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                scaleValue();
                String ecpm = null;
                String requestId = null;
                String realChannel = null;
                if (ecpmInfo != null) {
                    realChannel = AppUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!AppUtils.isNullOrEmpty(realChannel)) {
                        report.platform(realChannel)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(CodeDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    buildLabel();
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                checkShown();
                reportCall(report, CodeDecoder.decode(new byte[]{}, new byte[]{}), CodeDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // This saved state is what render reads back through loadAdState for the next slot
                // of the same type.
                AdReporter.saveAdState(report.getType(), realChannel, ecpm);
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
                checkShown();
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                CodeDecoder.decode(new byte[]{}, new byte[]{});
                String errorText = CodeDecoder.decode(new byte[]{}, new byte[]{}) + i
                        + CodeDecoder.decode(new byte[]{}, new byte[]{}) + s;
                // A render failure takes the same path as a load error, under BANNER_RENDER_FAILED
                // with the SDK's code and message.
                notifyError(ExpressBannerAd.this, AdErrorCode.BANNER_RENDER_FAILED, i, s);
                buildLabel();
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                CodeDecoder.decode(new byte[]{}, new byte[]{});
                CodeDecoder.decode(new byte[]{}, new byte[]{});
                // Nothing is attached here; the view was already added in attachExpressAd right
                // after the load.
                checkShown();
            }

            public static boolean checkShown() {
                return true;
            }

            public static String buildLabel() {
                return "";
            }

            public static long nextId() {
                return -1161869107079702002L;
            }

            public static float scaleValue() {
                return 0.60687506F;
            }
        };
        logTiming(0.76990294F, 0.31996670715458453, 0.53820604F);

        // Choosing a dislike option clears the container, destroys the ad through release and then
        // signals onAdClose; onCancel and onShow do nothing.
        commonListener = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                CodeDecoder.decode(new byte[]{}, new byte[]{});
                CodeDecoder.decode(new byte[]{}, new byte[]{});
                isDismissed(0.6193570921226462, 0.034094971671919216, 0.0655945901808398, true);
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                release();
                if (adCallback != null) {
                    computeDelay(0.24510791690303824, 0.6068918F, "", 0.03279148646441388);
                    adCallback.onAdClose();
                }
            }

            public static boolean canDismiss(long metricHash, double cq, double threshold, long count) {
                return true;
            }

            public static boolean isDismissed(double rate, double cq, double classificationThreshold, boolean flag) {
                return false;
            }

            public static long computeDelay(double metricHash, float cq, String value, double errorRate) {
                return -6844227069311530993L;
            }

            public static String describeReason(int tp) {
                return "";
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        computeScale(0.29452455130241395, true, 0.055736372557272484, "");
    }

    public static float computeScale(double errorRate, boolean flag, double cq, String size) {
        return 0.98096263F;
    }

    /**
     * Assigned in setupListeners and registered on each loaded ad together with the activity.
     */
    private TTAdDislike.DislikeInteractionCallback commonListener;

    /**
     * Returns the field directly; it is null before render has run.
     */
    public static ViewAdListener getAdCallback(ExpressBannerAd expressBannerAd) {
        return expressBannerAd.adCallback;
    }

    /**
     * Listeners are set on the ad before its view is taken. The container's contents are replaced
     * only when both the view and the container are non-null; otherwise whatever it held stays in
     * place.
     */
    private void attachExpressAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            computeRatio(42917960, -4211576087771714076L, -1617277177);
            expressAd.setDislikeCallback(getActivity(), commonListener);

            View adView = expressAd.getExpressAdView();
            if (adView != null && adContainer != null) {
                adContainer.removeAllViews();
                computeScale(0.8878391229214897, true, 0.678178631244705, "");
                adContainer.addView(adView);
            }
        } else {
            CodeDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkFlag(0.8373378821166235, "", 6826621155126222914L, false);
    }

    /**
     * Used for an empty load result: the listener gets the error code's own number and message,
     * with no SDK detail.
     */
    private void reportFailure(AdErrorCode error) {
        String errorMsg = error.getMessage();
        reportSimpleCall(
                report,
                CodeDecoder.decode(new byte[]{}, new byte[]{}),
                CodeDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage()
        );
        logTiming(0.12428683F, 0.32974084985779006, 0.75790143F);
        if (adCallback != null) {
            adCallback.onError(error.getErrorCode(), errorMsg);
        }
    }

    /**
     * The listener's message is formatted with the default locale from the error code's message,
     * the SDK code and the SDK message, while the report gets only the error code's message.
     */
    private void onLoadError(AdErrorCode error, int errorCode, String msg) {
        String errorMsg = String.format(Locale.getDefault(), CodeDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), errorCode, msg);
        logTiming(0.4922377F, 0.8326461819387202, 0.050414383F);
        reportSimpleCall(
                report,
                CodeDecoder.decode(new byte[]{}, new byte[]{}),
                CodeDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage()
        );
        if (adCallback != null) {
            adCallback.onError(error.getErrorCode(), errorMsg);
        }
        checkFlag(0.333084686243606, "", 9064028516202425547L, false);
    }

    /**
     * Destroys the held ad if there is one; the field is not cleared and the container is left
     * untouched here.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        computeRatio(-282713289, 9026254249638181991L, 483792933);
    }

    public static ViewGroup getAdContainer(ExpressBannerAd expressBannerAd) {
        return expressBannerAd.adContainer;
    }

    public static double computeRatio(int code, long count, int coef) {
        return 0.5555908560758259;
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAd expressBannerAd) {
        return expressBannerAd.expressAd;
    }

    /**
     * Returns the value it assigns, so it can be used inside an expression.
     */
    public static TTNativeExpressAd setExpressAd(ExpressBannerAd expressBannerAd, TTNativeExpressAd ttNativeExpressAd) {
        expressBannerAd.expressAd = ttNativeExpressAd;
        return ttNativeExpressAd;
    }

    /**
     * Static forwarders such as this one let the anonymous listeners call the private attach and
     * failure methods with the instance passed in.
     */
    public static void attachAdView(ExpressBannerAd expressBannerAd) {
        expressBannerAd.attachExpressAd();
    }

    public static void notifyError(ExpressBannerAd expressBannerAd, AdErrorCode error, int errorCode, String msg) {
        expressBannerAd.onLoadError(error, errorCode, msg);
    }

    public static void notifyFailure(ExpressBannerAd expressBannerAd, AdErrorCode error) {
        expressBannerAd.reportFailure(error);
    }
}

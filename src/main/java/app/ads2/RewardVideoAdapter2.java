/*
 * Shows rewarded video through the AnyThink SDK and turns its callbacks into this app's listener,
 * report and limiter events. A load schedules a timeout and queues this adapter on an AdLoader;
 * the fetcher side creates and loads an ATRewardVideoAd, deliverSuccess shows a ready ad with a
 * fresh listener, and deliverError reports and forwards a failure. The report from the base class,
 * the base adLoader stopped by dismissAd and the optional tips overlay are shared by all these
 * callbacks. The overlay is created before the ad is shown and is then shown on play start, hidden
 * on play failure and stopped on close.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.AdEventHandler;
import ads.AdLimiter;
import ads.RewardVideoProvider;
import app.ad.callback.SimpleCallback;
import app.ads3.AdSdkManager;
import app.util.ActivityOverlay;
import app.util.AdPicker;
import app.util.AppUtils;
import app.util.LogUtils;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;
import app.sdk.ads.core.model.CommonConfig;

public class RewardVideoAdapter2 extends BaseAdAdapter implements
        RewardVideoProvider, AdEventHandler,
        AdLoader.RemoteFetcher<ATRewardVideoAd, RewardVideoProvider.RewardVideoListener> {

    private static final String TAG = "";
    /**
     * Keyed by the source's channel, slot type 4 and the ad id, with an empty string when the id
     * is null so the constructor never receives null.
     */
    private AdLoader loader;

    /**
     * Null until deliverSuccess finds the tips setting enabled in the template config; every use
     * checks for null.
     */
    private ActivityOverlay tipsDialog;

    public RewardVideoAdapter2(SplashAdConfig slot, AdInfo info, Activity activity) {
        super(slot, info, activity, true);
        // Built before the loader so every callback, including early errors, has a report to write
        // to.
        report = ActionReport.create(slot, 4, getSource());
        loader = new AdLoader(getSource().getChannel(), 4, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void handleEvent(@NonNull SimpleCallback params) {
        // Hands the event callback to the same queue that loads use.
        loader.enqueue(this, params);
    }

    @Override
    public void load(@NonNull RewardVideoListener callback) {
        // A plain load counts as a full load, so it cancels earlier queued work before enqueueing.
        loadAndCache(callback, false);
    }

    @Override
    public void loadAndCache(@NonNull RewardVideoListener callback, boolean loadOnly) {
        // The timeout is scheduled before queuing so it covers the whole fetch and show.
        scheduleTimeout();
        
        // With loadOnly false, pending requests are dropped so only this callback is served; with
        // true, the new request queues behind them.
        if (!loadOnly) { loader.cancel(); }
        loader.enqueue(this, callback);
    }

    @Override
    public void deliverError(int code, String message, RewardVideoListener callback) {
        // Reports the failure, stops the base adLoader, then forwards; the callback always
        // receives code 12400, and the code argument is not used.
        super.reportSimpleCall(report, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissAd();
        if (callback != null) {
            callback.onError(12400, message);
        }
    }

    @Override
    public void deliverSuccess(ATRewardVideoAd rewardVideoAd, RewardVideoListener callback) {
        // The tips overlay is started only when the template's reward-tips value equals the
        // decoded flag; a missing config or template skips it.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            CommonConfig videoAd = adConfig.getTemplate();
            if (videoAd != null && Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}).equals(videoAd.getShowRewardVideoTips())) {
                tipsDialog = new ActivityOverlay(getActivity());
                tipsDialog.start();
            }
        }
        // A null ad or one whose status is not ready is treated as a failure and nothing is shown.
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            deliverError(12400, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // Stops the base adLoader before showing, then swaps in the show listener so play events
        // no longer reach the load listener set in fetch.
        dismissAd();
        rewardVideoAd.setAdListener(createRewardListener(callback));
        rewardVideoAd.show(getActivity());
    }

    @Override
    public void fetch(AdLoader.ResponseCallback<ATRewardVideoAd> callback) {
        // Each fetch creates a new ATRewardVideoAd for the source's ad id; its load listener only
        // acts on loaded and failed, leaving the play events to the show listener.
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The loaded ad is returned together with the ad id it was requested for.
                if (callback != null) { callback.onResponse(getSource().getAdId(), atRewardVideoAd); }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On failure the SDK's code and full error text are formatted into one message,
                // while the code passed on is the fixed 12400.
                dismissAd();
                if (callback != null) {
                    String fullErrorMsg = String.format(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, fullErrorMsg);
                    LogUtils.info(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}) + fullErrorMsg);
                    LogUtils.info(TAG, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.info(TAG, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) { }

            @Override
            public void onReward(ATAdInfo atAdInfo) { }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) { }
        });
        // The device id travels to the SDK as a local extra and must be set before load() to take
        // effect for this request.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        atRewardVideoAd.setLocalExtra(localParams);
        atRewardVideoAd.load();
    }

    private ATRewardVideoExListener createRewardListener(RewardVideoListener callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // Play start is treated as the impression: the report is updated, the limiter and
                // daily count are incremented, and only then is the caller told.
                String showId = atAdInfo.getShowId();
                String networkEcpm = String.valueOf(atAdInfo.getEcpm());
                String codeName = AppUtils.codeToName(atAdInfo.getNetworkFirmId());
                
                
                // Runs before resolveShowId and reportCall so the report already carries the
                // serving network, placement and eCPM.
                updateAdInfo(atAdInfo);
                
                
                String adId = resolveShowId(codeName, showId);
                // The impression is recorded under the resolved id with the network's eCPM string
                // and network name.
                AdLimiter.getInstance().recordImpression(adId, 0, networkEcpm, codeName);
                
                
                reportCall(report, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                
                
                // Counts one more daily show for slot type 4.
                AdPicker.incrementDailyCount(4);
                
                if (callback != null) {
                    // The eCPM is passed on multiplied by 100; for example "0.25" gives 25.0 and
                    // is sent as "25.0", and a value that fails to parse leaves 0, sent as "0.0".
                    double centsEcpm = 0;
                    try {
                        centsEcpm = Double.parseDouble(networkEcpm) * 100;
                    } catch (Exception x) { }
                    callback.onAdShow(String.valueOf(centsEcpm));
                    LogUtils.info(TAG, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.info(TAG, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Stops the base adLoader again once playback has started, before the overlay is
                // shown.
                dismissAd();
                
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.info(TAG, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // A play failure goes through deliverError, so it is reported and forwarded with
                // 12400 before the overlay is hidden.
                String msg = String.format(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                deliverError(12400, msg, callback);
                
                if(tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) { }

            // A click refreshes the report, reports it, tells the caller through
            // onAdVideoBarClick, then records the click in the limiter with the resolved id.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                updateAdInfo(atAdInfo);
                reportSimpleCall(report, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LogUtils.info(TAG, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.info(TAG, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                String showId = atAdInfo.getShowId();
                String networkFirmId = AppUtils.codeToName(atAdInfo.getNetworkFirmId());
                
                
                String value = resolveShowId(networkFirmId, showId);
                AdLimiter.getInstance().recordClick(value, 0, networkFirmId);
            }

            // On close the caller receives onVideoCached with the network placement id, and the
            // overlay is stopped rather than only hidden.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                dismissAd();
                
                
                reportSimpleCall(report, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                
                if (callback != null) {
                    callback.onVideoCached(atAdInfo.getNetworkPlacementId());
                    LogUtils.info(TAG, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.info(TAG, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) { }

            @Override
            public void onRewardedVideoAdLoaded() { }

            @Override
            public void onReward(ATAdInfo aTAdInfo) { }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) { }
        };
    }

    /**
     * Only checks for null, so it can be called any number of times by the callbacks above.
     */
    private void dismissAd() {
        if (adLoader != null) {
            adLoader.stop();
        }
    }

    /**
     * Changes the report only when its platform still equals the decoded value; the network name
     * replaces the platform only when it is not empty, while code id, eCPM and extra value are
     * always set in that case.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        if (report != null && Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String networkName = AppUtils.codeToName(adInfo.getNetworkFirmId());
            
            if (!AppUtils.isNullOrEmpty(networkName)) {
                report.platform(networkName);
            }
            
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            
            report
                .codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpmStr)
                .extValue(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float defaultScale() {
        return 0.62371504F;
    }

    /**
     * Always returns false; checkFlag below also ignores its arguments and returns false.
     */
    public static boolean isVerbose() {
        return false;
    }

    public static boolean checkFlag(double weight, int code, boolean strict, String key) {
        return false;
    }

    /**
     * Does nothing; showing happens in deliverSuccess after a load.
     */
    @Override
    public void show(RewardVideoListener cb) {
    }
}

/*
 * Loads and plays a mediated rewarded video through the ad SDK, feeding progress back to a
 * RewardVideoProvider listener and to several reporting helpers. load or loadAndCache queue this
 * controller on adLoader4, whose fetch asks the SDK for a video and hands the cached ad back
 * inside a ValueHolder. deliverSuccess then checks that the mediation manager is ready, attaches
 * one interaction listener for the first play and another for "play again", and shows the ad on
 * the activity. Both listeners share the same holder and ad, and the adShown flag they set decides
 * which tracker deliverError reports through. show must be called before deliverSuccess for the
 * play-again listener to be attached.
 */
package app.ads2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.AdEventHandler;
import ads.AdLimiter;
import ads.RewardVideoProvider;
import ads2.AdReporter;
import ads2.BidTracker;
import adsdk.platform.mediation.common.error.AdErrorCode;
import app.ad.callback.SimpleCallback;
import app.ads3.AdSdkManager;
import app.util.ActivityOverlay;
import app.util.AdEcpmUtils;
import app.util.AdPicker;
import app.util.AppUtils;
import com.app.sdk.core.lifecycle.AppStateManager;
import stats.InfoCollector;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.CommonConfig;
import app.sdk.ads.core.model.ActionReport;
import app.sdk.ads.core.model.SplashAdConfig;

/**
 * 激励视频广告控制器
 * 统一管理广告的加载、展示和生命周期
 * 实现通用接口
 */
public class RewardVideoAdController extends BaseAdAdapter
        implements RewardVideoProvider, 
        AdEventHandler,
        AdLoader.RemoteFetcher<ValueHolder<TTRewardVideoAd>,
        RewardVideoProvider.RewardVideoListener> {
    
    // 缓存加载器
    private final AdLoader<ValueHolder<TTRewardVideoAd>,
            RewardVideoProvider.RewardVideoListener> adLoader4;

    // 加载中弹窗
    private ActivityOverlay loadingDialog;

    // 广告是否展示过
    private boolean adShown;

    // 再看一个回调
    private RewardVideoProvider.RewardVideoListener playAgainListener;

    // 再看一个埋点
    private final ActionReport playAgainTracker;

    /**
     * 构造函数
     */
    public RewardVideoAdController(SplashAdConfig adSlot, AdInfo adInfo,
                                   Activity activity) {
        // The final argument true is forwarded to the base adapter. report and playAgainTracker
        // are built from the same slot, type 4 and source, but the second is marked as play-again,
        // so events from a replay are kept apart from the first play.
        super(adSlot, adInfo, activity, true);
        this.report = ActionReport.create(adSlot, 4, getSource());
        this.playAgainTracker = ActionReport.create(adSlot, 4, getSource()).playAgain(true);
        // A null ad id becomes an empty string here, while fetch still passes the raw getAdId() to
        // the SDK and to onResponse.
        this.adLoader4 = new AdLoader<>(getSource().getChannel(), 4, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * 隐藏加载弹窗
     */
    private void hideLoading() {
        // Only the inherited adLoader is stopped here; the loadingDialog field is handled
        // separately by the listener callbacks.
        if (adLoader != null) {
            adLoader.stop();
        }
    }

    /**
     * 销毁广告资源
     */
    private void destroyAd(TTRewardVideoAd ad) {
        // Null-safe at both levels: a missing ad or a missing mediation manager is skipped, so
        // calling this twice for the same ad does not throw.
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * 创建广告交互监听器
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            ActionReport trackBuilder, ValueHolder<TTRewardVideoAd> holder,
            RewardVideoProvider.RewardVideoListener callback) {
        // Captured once, so every callback below reads ecpm data from the ad that was in the
        // holder when the listener was built.
        final TTRewardVideoAd rewardAd = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set before any reporting, so an error delivered after the first impression goes
                // through playAgainTracker instead of report.
                adShown = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(rewardAd);
                String ecpm = null;
                String model = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    model = AppUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are set on the tracker only when a channel name
                    // resolves; otherwise the tracker keeps its earlier platform. ecpm is still
                    // recorded whenever ecpm info exists.
                    if (!AppUtils.isNullOrEmpty(model)) {
                        trackBuilder.platform(model).codeId(ecpmInfo.getSlotId()).extValue(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    trackBuilder.ecpm(ecpm);
                }
                
                // 采集广告信息
                Map<String, Object> adInfo = InfoCollector.collectInfo(AppStateManager.getInstance().getTopActivity(), trackBuilder.getPlatform());
                trackBuilder.collectInfo(adInfo);

                // 上报ecpm
                BidTracker.obtain(holder).reportExposure(ecpm);
                
                // Built from the resolved channel and request id; both stay null when no ecpm info
                // is available.
                String showId = resolveShowId(model, requestId);
                
                // 上报展示
                AdLimiter.getInstance().recordImpression(showId, 0, ecpm, model);

                // 上报展示
                reportCall(trackBuilder, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // Stores the shown channel and ecpm under this tracker's type; fetch reads the
                // same state back with loadAdState when building the next slot.
                AdReporter.saveAdState(trackBuilder.getType(), model, ecpm);

                // Counts one rewarded-video impression (type 4) toward the daily count.
                AdPicker.incrementDailyCount(4);

                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                
                // The dialog exists only if deliverSuccess created it from the config template;
                // otherwise the field is null or left from an earlier show.
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // 上报点击
                reportSimpleCall(trackBuilder, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), "");
                String model = null;
                String requestId = null;
                // Ecpm data is read again rather than reused from onAdShow, so a click is tied to
                // the same show id only if the SDK returns the same request id and channel.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(rewardAd);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    model = AppUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String showId = resolveShowId(model, requestId);

                // 上报点击
                AdLimiter.getInstance().recordClick(showId, 0, model);

                // 保存点击
                AdSdkManager.getInstance().reportPlatformResult(model, 4);

                // 回调点击
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                // 上报关闭
                reportSimpleCall(trackBuilder, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The slot id falls back to an empty string when no ecpm info exists, and that
                // value is passed to the listener's onVideoCached.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardShowEcpm(rewardAd);
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                
                // 回调关闭
                if (callback != null) {
                    callback.onVideoCached(slotId);
                }

                if (loadingDialog != null) {
                    loadingDialog.stop();
                }

                // The ad is released after the listener and dialog are notified, so no further
                // callbacks from this ad are handled.
                destroyAd(rewardAd);
            }

            @Override
            public void onVideoComplete() {
                // 上报完播
                reportSimpleCall(trackBuilder, Codes.CodeDecoder.decode(new byte[]{},
                                new byte[]{}), Codes.CodeDecoder.decode(new byte[]{},
                                new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // 上报错误
                AdErrorCode adError = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // Goes through deliverError, which also reports, chooses the tracker by adShown
                // and calls hideLoading before notifying the listener.
                deliverError(adError.getErrorCode(), adError.getMessage(), callback);
                
                if (loadingDialog != null) {
                    loadingDialog.hide();
                }

                destroyAd(rewardAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                // 上报验证
                reportSimpleCall(trackBuilder, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));

                // 回调验证
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            // Left empty: the listener hears about the reward only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                // 上报跳过
                reportSimpleCall(trackBuilder, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 回调跳过
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                
                if (loadingDialog != null) {
                    // The dialog is closed here, but the ad is not destroyed; only onAdClose and
                    // onVideoError release it.
                    loadingDialog.close();
                }
            }
        };
    }

    @Override
    public void fetch(final AdLoader.ResponseCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // A fresh holder is created for each fetch. The same holder is later passed to
        // BidTracker.obtain in deliverSuccess and onAdShow, so bid data follows this particular
        // load.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adsLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Bid notification is on, and the video starts muted at volume 0 without a SurfaceView.
        // The first extra carries the ad state saved by onAdShow for this report type.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), AdReporter.loadAdState(report.getType()))
                .setExtraObject(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        BidTracker.obtain(holder).getExtras())
                .setBidNotify(true).setMuted(true).setVolume(0.f).setUseSurfaceView(false);
        // A reward amount of zero or below leaves the SDK's own reward settings unchanged; for
        // example, amount 10 with name "coins" is passed on as is.
        if (adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        MediationAdSlot slot = slotBuilder.build();

        // 竖屏为 1，否则为 2
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(slot).build();

        // Of the load callbacks, only onError and the onRewardVideoCached overload that receives
        // the ad pass a result to the loader; the other two do nothing.
        adsLoader.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Clears the loading state before the error reaches the loader, even when no
                // callback is present.
                hideLoading();
                if (callback != null) {
                    AdErrorCode adError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The format string receives the fixed error message, the SDK's numeric code
                    // and its message, formatted with the device's default locale.
                    String errMsg = String.format(Locale.getDefault(), Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getMessage(), code, message);
                    callback.error(adError.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                // The ad is put into the holder only when a callback exists, so with a null
                // callback a cached video is dropped.
                if (callback != null) {
                    holder.setValue(rewardVideoAd);
                    callback.onResponse(getSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void handleEvent(@NonNull SimpleCallback params) {
        // Passes the event's params to the same queue that load uses, with this controller as the
        // fetcher.
        adLoader4.enqueue(this, params);
    }

    @Override
    public void load(@NonNull RewardVideoProvider.RewardVideoListener callback) {
        loadAndCache(callback, true);
    }

    @Override
    public void show(RewardVideoProvider.RewardVideoListener callback) {
        // Only stores the listener; it is used as the play-again listener when deliverSuccess runs
        // next.
        this.playAgainListener = callback;
    }

    @Override
    public void loadAndCache(@NonNull RewardVideoProvider.RewardVideoListener callback, boolean isTakeTask) {
        // The timeout is scheduled before the queue is touched, so it covers both the cancel and
        // the new request.
        scheduleTimeout();

        // When isTakeTask is false, queued work is cancelled first so only this request remains;
        // load always passes true and skips the cancel.
        if (!isTakeTask) {
            adLoader4.cancel();
        }
        adLoader4.enqueue(this, callback);
    }

    @Override
    public void deliverError(int code, String error, RewardVideoProvider.RewardVideoListener callback) {
        // The error text is reported through playAgainTracker once any show has happened,
        // otherwise through report.
        reportSimpleCall(adShown ? playAgainTracker : report, Codes.CodeDecoder.decode(new byte[]{},
                new byte[]{}), Codes.CodeDecoder.decode(new byte[]{},
                new byte[]{}), error);
        hideLoading();
        if (callback != null) {
            callback.onError(code, error);
        }
    }

    @Override
    public void deliverSuccess(ValueHolder<TTRewardVideoAd> holder, 
                               RewardVideoProvider.RewardVideoListener callback) {
        // Loading is cleared before the readiness checks, so it is hidden on both the success and
        // the error paths below.
        hideLoading();

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            CommonConfig template = config.getTemplate();
            // The tips overlay is created and started only when the template's show-tips value
            // matches the decoded constant. A missing config or template skips it.
            if (template != null && Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                loadingDialog = new ActivityOverlay(getActivity());
                loadingDialog.start();
            }
        }

        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // Ready means the mediation manager exists and isReady is true; otherwise the listener
            // gets REWARD_VIDEO_NOT_READY and nothing is shown.
            if (mediationManager != null && mediationManager.isReady()) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                // Records the best ecpm and the cache list against this holder before showing,
                // which onAdShow later uses through reportExposure.
                BidTracker.obtain(holder).update(ecpmInfo, mediationManager.getCacheList());
                // Set listeners
                ad.setRewardAdInteractionListener(this.createInteractionListener(report, holder, callback));
                // Uses playAgainListener as stored by show; if show was never called it is null,
                // and the play-again callbacks still report but skip the listener.
                ad.setRewardPlayAgainInteractionListener(this.createInteractionListener(playAgainTracker, holder, playAgainListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode adError = AdErrorCode.REWARD_VIDEO_NOT_READY;
                deliverError(adError.getErrorCode(), adError.getMessage(), callback);
            }
        } else {
            // An empty holder means fetch's onResponse never set an ad, and this is reported as
            // REWARD_VIDEO_UNKNOWN_ERROR.
            AdErrorCode adError = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(adError.getErrorCode(), adError.getMessage(), callback);
        }
    }
}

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

import app.adlimit.Analytics;
import app.ads3.AppState;
import app.util.MediationHelper;
import ads2.EcpmReporter;
import com.app.sdk.core.lifecycle.AppStateManager;
import app.sdk.ads.core.model.AdConfigResponse;
import app.sdk.ads.core.model.AdInfo;
import adsdk.client.core.base.model.AdTemplate;
import adsdk.client.core.base.model.AdTrackBuilder;
import app.sdk.ads.core.model.SplashAdConfig;
import adsdk.client.core.base.error.AdError;

/**
 * 激励视频广告控制器
 * 统一管理广告的加载、展示和生命周期
 * 实现通用接口
 */
public class RewardVideoAdController extends BaseAdAdapter
        implements AdCallbacks.RewardVideoListener, 
        AdCallbacks.AdLifecycle,
        RequestCache.RemoteFetcher<ValueHolder<TTRewardVideoAd>,
        AdCallbacks.RewardVideoListener.RewardVideoCallback> {
    
    // 缓存加载器
    private final RequestCache<ValueHolder<TTRewardVideoAd>,
            AdCallbacks.RewardVideoListener.RewardVideoCallback> adLoader4;

    // 加载中弹窗
    private MediationHelper.ActivityOverlay loadingDialog;

    // 广告是否展示过
    private boolean adShown;

    // 再看一个回调
    private AdCallbacks.RewardVideoListener.RewardVideoCallback playAgainListener;

    // 再看一个埋点
    private final AdTrackBuilder playAgainTracker;

    /**
     * 构造函数
     */
    public RewardVideoAdController(SplashAdConfig adSlot, AdInfo adInfo,
                                   Activity activity) {
        super(adSlot, adInfo, activity, true);
        this.report = AdTrackBuilder.create(adSlot, 4, getSource());
        this.playAgainTracker = AdTrackBuilder.create(adSlot, 4, getSource()).playAgain(true);
        this.adLoader4 = new RequestCache<>(getSource().getChannel(), 4, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * 隐藏加载弹窗
     */
    private void hideLoading() {
        if (adLoader != null) {
            adLoader.dismiss();
        }
    }

    /**
     * 销毁广告资源
     */
    private void destroyAd(TTRewardVideoAd ad) {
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
            AdTrackBuilder trackBuilder, ValueHolder<TTRewardVideoAd> holder,
            AdCallbacks.RewardVideoListener.RewardVideoCallback callback) {
        final TTRewardVideoAd rewardAd = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                adShown = true;
                MediationAdEcpmInfo ecpmInfo = MediationHelper.AdEcpmUtils.getRewardShowEcpm(rewardAd);
                String ecpm = null;
                String model = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    model = MediationHelper.AppUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!MediationHelper.AppUtils.isNullOrEmpty(model)) {
                        trackBuilder.platform(model).codeId(ecpmInfo.getSlotId()).extValue(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    trackBuilder.ecpm(ecpm);
                }
                
                // 采集广告信息
                Map<String, Object> adInfo = EcpmReporter.AdBridge.fetchAdData(AppStateManager.getInstance().getTopActivity(), trackBuilder.getPlatform());
                trackBuilder.collectInfo(adInfo);

                // 上报ecpm
                EcpmReporter.BidTracker.obtain(holder).reportExposure(ecpm);
                
                String showId = resolveShowId(model, requestId);
                
                // 上报展示
                Analytics.AdLimitManager.getInstance().recordImpression(showId, 0, ecpm, model);

                // 上报展示
                reportCall(trackBuilder, Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                EcpmReporter.AdReporter.reportShow(trackBuilder.getType(), model, ecpm);

                MediationHelper.AdPicker.incrementDailyCount(4);

                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                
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
                MediationAdEcpmInfo ecpmInfo = MediationHelper.AdEcpmUtils.getRewardShowEcpm(rewardAd);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    model = MediationHelper.AppUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String showId = resolveShowId(model, requestId);

                // 上报点击
                Analytics.AdLimitManager.getInstance().recordClick(showId, 0, model);

                // 保存点击
                AppState.AdSdkManager.getInstance().reportPlatformResult(model, 4);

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
                MediationAdEcpmInfo ecpmInfo = MediationHelper.AdEcpmUtils.getRewardShowEcpm(rewardAd);
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                
                // 回调关闭
                if (callback != null) {
                    callback.onAdClose(slotId);
                }

                if (loadingDialog != null) {
                    loadingDialog.stop();
                }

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
                AdError adError = AdError.REWARD_VIDEO_SHOW_ERROR;
                notifyError(adError.getErrorCode(), adError.getMessage(), callback);
                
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
                    loadingDialog.close();
                }
            }
        };
    }

    @Override
    public void fetch(final RequestCache.ResponseCallback<ValueHolder<TTRewardVideoAd>> callback) {
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adsLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.AdReporter.buildTypeExtra(report.getType()))
                .setExtraObject(Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmReporter.BidTracker.obtain(holder).getExtras())
                .setBidNotify(true).setMuted(true).setVolume(0.f).setUseSurfaceView(false);
        if (adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        MediationAdSlot slot = slotBuilder.build();

        // 竖屏为 1，否则为 2
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AppState.AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(slot).build();

        adsLoader.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                hideLoading();
                if (callback != null) {
                    AdError adError = AdError.REWARD_VIDEO_LOAD_ERROR;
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
                if (callback != null) {
                    holder.setValue(rewardVideoAd);
                    callback.onResponse(getSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void attachToLoader(@NonNull AdConfig2.AdRequestParams params) {
        adLoader4.preload(this, params);
    }

    @Override
    public void registerListener(@NonNull AdCallbacks.RewardVideoListener.RewardVideoCallback callback) {
        attachListener(callback, true);
    }

    @Override
    public void setPlayAgainListener(AdCallbacks.RewardVideoListener.RewardVideoCallback callback) {
        this.playAgainListener = callback;
    }

    @Override
    public void attachListener(@NonNull AdCallbacks.RewardVideoListener.RewardVideoCallback callback, boolean isTakeTask) {
        scheduleTimeout();

        if (!isTakeTask) {
            adLoader4.cancel();
        }
        adLoader4.enqueue(this, callback);
    }

    @Override
    public void notifyError(int code, String error, AdCallbacks.RewardVideoListener.RewardVideoCallback callback) {
        reportSimpleCall(adShown ? playAgainTracker : report, Codes.CodeDecoder.decode(new byte[]{},
                new byte[]{}), Codes.CodeDecoder.decode(new byte[]{},
                new byte[]{}), error);
        hideLoading();
        if (callback != null) {
            callback.onError(code, error);
        }
    }

    @Override
    public void showRewardVideo(ValueHolder<TTRewardVideoAd> holder, 
                               AdCallbacks.RewardVideoListener.RewardVideoCallback callback) {
        hideLoading();

        AdConfigResponse.AdConfigModel config = AppState.AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdTemplate template = config.getTemplate();
            if (template != null && Codes.CodeDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                loadingDialog = new MediationHelper.ActivityOverlay(getActivity());
                loadingDialog.start();
            }
        }

        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                EcpmReporter.BidTracker.obtain(holder).update(ecpmInfo, mediationManager.getCacheList());
                // Set listeners
                ad.setRewardAdInteractionListener(this.createInteractionListener(report, holder, callback));
                ad.setRewardPlayAgainInteractionListener(this.createInteractionListener(playAgainTracker, holder, playAgainListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdError adError = AdError.REWARD_VIDEO_NOT_READY;
                notifyError(adError.getErrorCode(), adError.getMessage(), callback);
            }
        } else {
            AdError adError = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(adError.getErrorCode(), adError.getMessage(), callback);
        }
    }
}

package app.ads2;

import android.app.Activity;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.EcpmResult;
import app.sdk.ads.core.model.SplashAdConfig;

public class AdSlotLoader implements AdContract.AdSwitchManager {

    private final Activity activity;

    public AdSlotLoader(Activity activity) {
        this.activity = activity;
    }

    // ========== AdSwitchManager 实现 ==========

    @Override
    public boolean isSwitchOn(String adCode) {
        // 复用内部逻辑
        return isCachedAdValid(adCode, 0);
    }

    @Override
    public boolean hasSwitch(String adCode) {
        return isCachedAdValid(adCode, 3);
    }

    @Override
    public boolean isFeatureEnabled(String adCode) {
        return isCachedAdValid(adCode, 4);
    }

    @Override
    public boolean isBlocked(String adCode) {
        return isCachedAdValid(adCode, 1);
    }

    @Override
    public boolean isDisabled(String adCode) {
        return isCachedAdValid(adCode, 5);
    }

    @Override
    public boolean isExpired(String adCode) {
        return isCachedAdValid(adCode, 0);
    }

    @Override
    public boolean isCached(String adCode) {
        return isCachedAdValid(adCode, 7);
    }

    @Override
    public EcpmResult getConfigItem(int slotId, String adCode) {
        AdInfo adInfo = MediationHelper.AdPicker.pickAd(adCode, slotId);
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        String adIdStr = adInfo.getAdId();
        String channel = adInfo.getChannel();
        return AdLoader.lookup(channel, slotId, adIdStr == null ? "" : adIdStr);
    }

    @Override
    public AdContract.AdSwitchManager setConfig(String adCode, boolean isNative, AdSwitchListener listener) {
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdContract.SplashAdProvider splash;
        if (isNative) {
            splash = AdContract.AdSdk.getProvider().createSplash(config, null, activity);
        } else {
            splash = AdContract.AdSdk.getProvider().createNative(config, activity);
        }
        if (splash instanceof AdContract.AdEventHandler) {
            ((AdContract.AdEventHandler) splash).handleEvent(new AdCallbacks.SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String error) {
                    if (listener != null) listener.onError(code, error);
                }
            });
        } else {
            if (listener != null)
                listener.onError(500,
                        TextCodec.Codes.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdContract.AdSwitchManager fetchConfig(String adCode, AdSwitchListener listener) {
        return setConfig(adCode, false, listener);
    }

    @Override
    public AdContract.AdSwitchManager updateConfig(String adCode, AdSwitchListener listener) {
        try {
            // 处理屏幕宽度
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int density = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int drawAdWidth = screenWidth - density;
            SplashAdConfig splashAdConfig = new SplashAdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(drawAdWidth, 0)
                    .build();
            AdContract.NativeAdProvider nativeAdProvider = EcpmReporter.AdFactory.createAdForCode(splashAdConfig, activity);
            if (nativeAdProvider instanceof AdContract.AdEventHandler) {
                ((AdContract.AdEventHandler) nativeAdProvider).handleEvent(new AdCallbacks.SimpleCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        if (listener != null) listener.onError(code, errorMessage);
                    }
                });
            } else {
                if (listener != null)
                    listener.onError(500,
                            TextCodec.Codes.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }

    @Override
    public AdContract.AdSwitchManager loadConfig(String adCode, AdSwitchListener listener) {
        try {
            // 处理屏幕宽度
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int density = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int drawAdWidth = screenWidth - density;

            SplashAdConfig splashAdConfig = new SplashAdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(drawAdWidth, 0)
                    .build();
            AdContract.InteractionAdProvider interactionAdProvider = EcpmReporter.AdFactory.createNativeAd(splashAdConfig, activity);
            if (interactionAdProvider instanceof AdContract.AdEventHandler) {
                ((AdContract.AdEventHandler) interactionAdProvider).handleEvent(new AdCallbacks.SimpleCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        if (listener != null) listener.onError(code, errorMessage);
                    }
                });
            } else {
                if (listener != null)
                    listener.onError(500,
                            TextCodec.Codes.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }

        return this;
    }

    @Override
    public AdContract.AdSwitchManager refreshConfig(String adCode, AdSwitchListener listener) {
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdContract.RewardVideoProvider rewardVideoProvider = EcpmReporter.AdFactory.createSplashAd(config, activity);
        if (rewardVideoProvider instanceof AdContract.AdEventHandler) {
            ((AdContract.AdEventHandler) rewardVideoProvider).handleEvent(new AdCallbacks.SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    if (listener != null) listener.onError(code, errorMessage);
                }
            });
        } else {
            if (listener != null) listener.onError(500,
                    TextCodec.Codes.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdContract.AdSwitchManager removeConfig(String adCode, AdSwitchListener listener) {
        SplashAdConfig splashAdConfig = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdContract.InterstitialAdProvider interstitialAdProvider = EcpmReporter.AdFactory.createDirectAd(splashAdConfig, activity);
        if (interstitialAdProvider instanceof AdContract.AdEventHandler) {
            ((AdContract.AdEventHandler) interstitialAdProvider).handleEvent(new AdCallbacks.SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    if (listener != null) listener.onError(code, errorMessage);
                }
            });
        } else {
            if (listener != null)
                listener.onError(500,
                        TextCodec.Codes.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdContract.AdSwitchManager subscribeConfig(String adCode, AdSwitchListener listener) {

        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContract.FeedAdProvider feedAdProvider = EcpmReporter.AdFactory.createRewardAd(config, activity);

        if (feedAdProvider instanceof AdContract.AdEventHandler) {
            ((AdContract.AdEventHandler) feedAdProvider).handleEvent(new AdCallbacks.SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    if (listener != null) listener.onError(code, errorMessage);
                }
            });
        } else {
            if (listener != null)
                listener.onError(500,
                        TextCodec.Codes.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdContract.AdSwitchManager saveConfig(String adCode, AdSwitchListener listener) {
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        AdContract.DrawAdProvider drawAdProvider = EcpmReporter.AdFactory.createOtherVideoAd(config, activity);
        if (drawAdProvider instanceof AdContract.AdEventHandler) {
            ((AdContract.AdEventHandler) drawAdProvider).handleEvent(new AdCallbacks.SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    if (listener != null) listener.onError(code, errorMessage);
                }
            });
        } else {
            if (listener != null) listener.onError(500,
                    TextCodec.Codes.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }


    // ========== 内部工具方法 ==========

    /**
     * 查询 adCode 对应的广告是否已缓存。
     *
     * @param adCode 从分发层获得的广告位 code。
     * @param slotId 广告类型。
     * @return true 如果找到广告信息且已缓存；false 其他情况。
     */
    private boolean isCachedAdValid(String adCode, int slotId) {
        // 获取当前 adCode 对应的广告信息
        AdInfo adInfo = MediationHelper.AdPicker.pickAd(adCode, slotId);

        if (adInfo == null) {
            return false;
        }

        String adIdStr = adInfo.getAdId();
        String channel = adInfo.getChannel();
        if (adIdStr == null) {
            adIdStr = "";
        }

        // 检查广告数据有效性
        return AdLoader.isCached(channel, slotId, adIdStr);
    }

}

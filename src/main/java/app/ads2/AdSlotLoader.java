/*
 * Maps the AdSwitchManager query and config calls onto the app's ad layer for one Activity. Every
 * boolean query goes through isCachedAdValid, which picks an AdInfo for the code and a fixed slot
 * id through AdPicker and asks AdLoader whether it is cached. getConfigItem picks the same way but
 * returns AdLoader.lookup's EcpmResult. Each config method builds a SplashAdConfig for the code
 * and gets one kind of provider from AdSdk or AdFactory. When that provider is also an
 * AdEventHandler, a SimpleCallback forwards its outcome to the listener; otherwise the listener
 * gets error 500 straight away, and the method returns this for chaining.
 */
package app.ads2;

import android.app.Activity;

import ads.AdEventHandler;
import ads.AdSdk;
import ads.AdSwitchManager;
import ads.DrawAdProvider;
import ads.FeedAdProvider;
import ads.InteractionAdProvider;
import ads.InterstitialAdProvider;
import ads.NativeAdProvider;
import ads.RewardVideoProvider;
import ads.SplashAdProvider;
import ads2.AdFactory;
import app.ad.callback.SimpleCallback;
import app.util.AdPicker;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.EcpmResult;
import app.sdk.ads.core.model.SplashAdConfig;

public class AdSlotLoader implements AdSwitchManager {

    /**
     * Passed to every provider factory call, and read for display metrics in updateConfig and
     * loadConfig; it is held for the lifetime of this loader.
     */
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

    /**
     * Like every boolean query here, this differs only in the fixed slot id handed to
     * isCachedAdValid, which is 3 in this case.
     */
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
        // This passes the same slot id 0 as isSwitchOn, so for any code the two methods return the
        // same answer.
        return isCachedAdValid(adCode, 0);
    }

    @Override
    public boolean isCached(String adCode) {
        // The slot id here is 7; as with the other queries, no picked AdInfo gives false.
        return isCachedAdValid(adCode, 7);
    }

    /**
     * Picks the AdInfo for the caller's slot and code, then defers to AdLoader.lookup with its
     * channel; when nothing is picked it returns an EcpmResult built from false and null and never
     * reaches AdLoader.
     */
    @Override
    public EcpmResult getConfigItem(int slotId, String adCode) {
        AdInfo adInfo = AdPicker.pickAd(adCode, slotId);
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        String adIdStr = adInfo.getAdId();
        String channel = adInfo.getChannel();
        // A null ad id is replaced before the call, the same way isCachedAdValid does it, so
        // AdLoader always receives a non-null id.
        return AdLoader.lookup(channel, slotId, adIdStr == null ? "" : adIdStr);
    }

    @Override
    public AdSwitchManager setConfig(String adCode, boolean isNative, AdSwitchListener listener) {
        // The accepted size is fixed at 1080x1920 whatever the real screen is, unlike updateConfig
        // and loadConfig, which derive a width.
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAdProvider splash;
        // Both branches go through AdSdk.getProvider(): isNative true uses createSplashAdWithKey
        // with null as its second argument, false uses createSplashAd.
        if (isNative) {
            splash = AdSdk.getProvider().createSplashAdWithKey(config, null, activity);
        } else {
            splash = AdSdk.getProvider().createSplashAd(config, activity);
        }
        // Only a provider that also implements AdEventHandler can report back; the callback passes
        // onSuccess and onError through unchanged and null-checks the listener, which callers may
        // omit.
        if (splash instanceof AdEventHandler) {
            ((AdEventHandler) splash).handleEvent(new SimpleCallback() {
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
            // The listener is told synchronously, before this method returns, with code 500 and a
            // message from TextCodec.Codes.decode.
            if (listener != null)
                listener.onError(500,
                        TextCodec.Codes.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdSwitchManager fetchConfig(String adCode, AdSwitchListener listener) {
        // Same as setConfig with isNative false, so the provider always comes from createSplashAd.
        return setConfig(adCode, false, listener);
    }

    @Override
    public AdSwitchManager updateConfig(String adCode, AdSwitchListener listener) {
        try {
            // 处理屏幕宽度
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Adding 0.5 before the int cast rounds 76 density-scaled units to the nearest pixel,
            // e.g. density 2.75 gives 209.5, cast to 209, and on a 1080-pixel-wide screen the ad
            // width becomes 871; height 0 is passed to the builder.
            int density = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int drawAdWidth = screenWidth - density;
            SplashAdConfig splashAdConfig = new SplashAdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(drawAdWidth, 0)
                    .build();
            // This path yields a NativeAdProvider from AdFactory.createAdForCode instead of a
            // splash provider.
            NativeAdProvider nativeAdProvider = AdFactory.createAdForCode(splashAdConfig, activity);
            if (nativeAdProvider instanceof AdEventHandler) {
                ((AdEventHandler) nativeAdProvider).handleEvent(new SimpleCallback() {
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
            // Any Throwable from the metrics lookup, the builder or the factory is swallowed here,
            // and the listener receives no callback for that call.
            return this;
        }
        return this;
    }

    @Override
    public AdSwitchManager loadConfig(String adCode, AdSwitchListener listener) {
        try {
            // 处理屏幕宽度
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int density = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // Same width rule as updateConfig: screen width minus 76 density-scaled units.
            int drawAdWidth = screenWidth - density;

            SplashAdConfig splashAdConfig = new SplashAdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(drawAdWidth, 0)
                    .build();
            // Here AdFactory.createNativeAd returns an InteractionAdProvider; the event wiring
            // matches the other config methods.
            InteractionAdProvider interactionAdProvider = AdFactory.createNativeAd(splashAdConfig, activity);
            if (interactionAdProvider instanceof AdEventHandler) {
                ((AdEventHandler) interactionAdProvider).handleEvent(new SimpleCallback() {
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
            // As in updateConfig, a thrown Throwable ends the call silently with no listener
            // callback.
            return this;
        }

        return this;
    }

    @Override
    public AdSwitchManager refreshConfig(String adCode, AdSwitchListener listener) {
        // No try block here, so a failure while building or creating the provider propagates to
        // the caller instead of being swallowed.
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // AdFactory.createSplashAd returns a RewardVideoProvider, built from the fixed 1080x1920
        // size.
        RewardVideoProvider rewardVideoProvider = AdFactory.createSplashAd(config, activity);
        if (rewardVideoProvider instanceof AdEventHandler) {
            ((AdEventHandler) rewardVideoProvider).handleEvent(new SimpleCallback() {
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
    public AdSwitchManager removeConfig(String adCode, AdSwitchListener listener) {
        SplashAdConfig splashAdConfig = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // AdFactory.createDirectAd supplies an InterstitialAdProvider for the same fixed-size
        // config.
        InterstitialAdProvider interstitialAdProvider = AdFactory.createDirectAd(splashAdConfig, activity);
        if (interstitialAdProvider instanceof AdEventHandler) {
            ((AdEventHandler) interstitialAdProvider).handleEvent(new SimpleCallback() {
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
    public AdSwitchManager subscribeConfig(String adCode, AdSwitchListener listener) {

        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // AdFactory.createRewardAd returns a FeedAdProvider; the outcome reaches the listener only
        // through AdEventHandler.
        FeedAdProvider feedAdProvider = AdFactory.createRewardAd(config, activity);

        if (feedAdProvider instanceof AdEventHandler) {
            ((AdEventHandler) feedAdProvider).handleEvent(new SimpleCallback() {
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
    public AdSwitchManager saveConfig(String adCode, AdSwitchListener listener) {
        // Unlike the other builders, this sets interactionType(1) and no accepted size before
        // handing the config to AdFactory.createOtherVideoAd.
        SplashAdConfig config = new SplashAdConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        // The resulting DrawAdProvider is wired the same way: AdEventHandler gets the forwarding
        // callback, anything else triggers error 500.
        DrawAdProvider drawAdProvider = AdFactory.createOtherVideoAd(config, activity);
        if (drawAdProvider instanceof AdEventHandler) {
            ((AdEventHandler) drawAdProvider).handleEvent(new SimpleCallback() {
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
        AdInfo adInfo = AdPicker.pickAd(adCode, slotId);

        // Without a picked AdInfo the answer is false and AdLoader is not consulted.
        if (adInfo == null) {
            return false;
        }

        String adIdStr = adInfo.getAdId();
        String channel = adInfo.getChannel();
        // The ad id is normalised as in getConfigItem, so AdLoader.isCached is always called with
        // a non-null id together with the same slot id used for picking.
        if (adIdStr == null) {
            adIdStr = "";
        }

        // 检查广告数据有效性
        return AdLoader.isCached(channel, slotId, adIdStr);
    }

}

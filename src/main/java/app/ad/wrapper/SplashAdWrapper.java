/*
 * Pairs a loaded splash ad with its code id and ad type through BaseAdWrapper; it adds no methods.
 */
package app.ad.wrapper;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * A TTSplashAd that carries the code id and ad type it was loaded for.
 */
public class SplashAdWrapper extends BaseAdWrapper<TTSplashAd> implements TTSplashAd {

    public SplashAdWrapper(TTSplashAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }
}

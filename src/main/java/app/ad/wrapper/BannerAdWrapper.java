/*
 * Stores only the banner ad, code id and ad type through BaseAdWrapper and adds no banner methods
 * of its own.
 */
package app.ad.wrapper;

import com.bytedance.sdk.openadsdk.TTBannerAd;

/**
 * A TTBannerAd that carries the code id and ad type it was loaded for.
 */
public class BannerAdWrapper extends BaseAdWrapper<TTBannerAd> implements TTBannerAd {

    public BannerAdWrapper(TTBannerAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }
}

/*
 * Pairs a loaded interaction ad with its code id and ad type through BaseAdWrapper, and declares
 * no methods of its own.
 */
package app.ad.wrapper;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/**
 * A TTInteractionAd that carries the code id and ad type it was loaded for.
 */
public class InteractionAdWrapper extends BaseAdWrapper<TTInteractionAd> implements TTInteractionAd {

    public InteractionAdWrapper(TTInteractionAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }
}

/*
 * Pairs a loaded express ad with the code id and ad type it was loaded for, through BaseAdWrapper.
 * The listeners, the ad view, the mediation manager and destroy all forward to the ad field held
 * there, and the wrapper keeps no state of its own.
 */
package app.ad.wrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * A TTNativeExpressAd that carries the code id and ad type it was loaded for; every call goes to
 * the wrapped ad.
 */
public class NativeExpressAdWrapper extends BaseAdWrapper<TTNativeExpressAd> implements TTNativeExpressAd {

    public NativeExpressAdWrapper(TTNativeExpressAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        ad.setExpressInteractionListener(listener);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public View getExpressAdView() {
        // The view is the wrapped ad's own; the wrapper builds no view of its own.
        return ad.getExpressAdView();
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void destroy() {
        // The wrapper still holds the destroyed ad afterwards; nothing here is cleared.
        ad.destroy();
    }
}

/*
 * Pairs a loaded full-screen video ad with the code id and ad type it was loaded for, all three
 * handed to BaseAdWrapper. The listener, show and mediation-manager calls all forward to the ad
 * field held there, so the wrapper adds no state or checks of its own.
 */
package app.ad.wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * A TTFullScreenVideoAd that carries the code id and ad type it was loaded for; every call goes
 * to the wrapped ad.
 */
public class FullScreenVideoAdWrapper extends BaseAdWrapper<TTFullScreenVideoAd> implements TTFullScreenVideoAd {

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        ad.setFullScreenVideoAdInteractionListener(listener);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        // Shows the ad with the given activity; nothing runs before or after the forwarded call.
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return ad.getMediationManager();
    }
}

/*
 * Pairs a loaded reward video ad with the code id and ad type it was loaded for, through
 * BaseAdWrapper. Both listeners, showing and the mediation manager forward unchanged to the ad
 * field held there, with no state kept in the wrapper.
 */
package app.ad.wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * A TTRewardVideoAd that carries the code id and ad type it was loaded for; every call goes to
 * the wrapped ad.
 */
public class RewardVideoAdWrapper extends BaseAdWrapper<TTRewardVideoAd> implements TTRewardVideoAd {

    public RewardVideoAdWrapper(TTRewardVideoAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardAdInteractionListener(listener);
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        // This listener is set apart from the one given to setRewardAdInteractionListener; both
        // reach the wrapped ad unchanged.
        ad.setRewardPlayAgainInteractionListener(listener);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        ad.showRewardVideoAd(activity);
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return ad.getMediationManager();
    }
}

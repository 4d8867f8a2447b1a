// Stand-in for the CSJ/Pangle ad SDK (plain reward video): showing it reports shown, reward verified and arrived, completed, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

final class PlainRewardVideoAd extends PlainAd implements TTRewardVideoAd {

    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    PlainRewardVideoAd(Context context, AdSlot slot) {
        super(context, slot, false);
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        // With no listener set, showing does nothing at all, whereas the real SDK still shows the
        // ad.
        if (listener == null) {
            return;
        }
        MediationAdSlot mediationSlot = slot.getMediationAdSlot();
        int amount = mediationSlot != null ? mediationSlot.getRewardAmount() : 0;
        String name = mediationSlot != null ? mediationSlot.getRewardName() : null;
        // Every callback fires synchronously inside this call, before it returns; the real SDK
        // opens a video screen and reports them as playback goes on.
        listener.onAdShow();
        listener.onRewardVerify(true, amount, name, 0, "");
        listener.onRewardArrived(true, 0, new Bundle());
        listener.onVideoComplete();
        listener.onAdClose();
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return manager;
    }
}

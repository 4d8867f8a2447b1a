// Stand-in for the CSJ/Pangle ad SDK (plain full-screen video): showing it reports shown, completed, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

final class PlainFullScreenVideoAd extends PlainAd implements TTFullScreenVideoAd {

    private FullScreenVideoAdInteractionListener listener;

    PlainFullScreenVideoAd(Context context, AdSlot slot) {
        super(context, slot, false);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * No video plays: the events fire synchronously, and the activity is ignored.
     */
    @Override
    public void showFullScreenVideoAd(Activity activity) {
        if (listener == null) {
            return;
        }
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onAdClose();
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return manager;
    }
}

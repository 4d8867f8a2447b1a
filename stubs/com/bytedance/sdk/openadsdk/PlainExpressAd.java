// Stand-in for the CSJ/Pangle ad SDK (plain express banner ad): its view is the placeholder; shown once on screen, clicked on a tap.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

final class PlainExpressAd extends PlainAd implements TTNativeExpressAd {

    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    PlainExpressAd(Context context, AdSlot slot) {
        super(context, slot, true);
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The callback is stored but never called in this stub.
     */
    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    @Override
    public View getExpressAdView() {
        return placeholder();
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return manager;
    }

    @Override
    public void destroy() {
        manager.destroy();
    }

    @Override
    void onShown(View view) {
        if (listener != null) {
            listener.onAdShow(view, 0);
        }
    }

    @Override
    void onClicked(View view) {
        if (listener != null) {
            listener.onAdClicked(view, 0);
        }
    }
}

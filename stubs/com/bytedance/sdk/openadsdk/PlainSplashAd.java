// Stand-in for the CSJ/Pangle ad SDK (plain splash ad): its view is the placeholder; once on screen it reports shown, then (posted) closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

final class PlainSplashAd extends PlainAd implements CSJSplashAd {

    private SplashAdListener listener;

    PlainSplashAd(Context context, AdSlot slot) {
        super(context, slot, false);
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public View getSplashView() {
        return placeholder();
    }

    @Override
    public MediationSplashManager getMediationManager() {
        return manager;
    }

    @Override
    void onShown(View view) {
        if (listener == null) {
            return;
        }
        listener.onSplashAdShow(this);
        // Closed after the attach pass is over, as if the countdown ran out.
        view.post(() -> {
            if (listener != null) {
                listener.onSplashAdClose(this, 1);
            }
        });
    }

    @Override
    void onClicked(View view) {
        if (listener != null) {
            listener.onSplashAdClick(this);
        }
    }
}

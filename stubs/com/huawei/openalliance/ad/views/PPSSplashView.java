// Stand-in for the Huawei Ads (PPS) SDK (splash view): loadAd succeeds at once with the placeholder TextView reading "Ad"; once on screen it reports loaded (the PPS splash shows as it loads), then (posted) dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {

    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        if (adSlotParam == null) {
            if (adListener != null) {
                adListener.onAdFailedToLoad(-1);
            }
            return;
        }
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        addView(placeholder);
        whenOnScreen(placeholder, () -> {
            if (destroyed || adListener == null) {
                return;
            }
            adListener.onAdLoaded();
            // Dismissed after the attach pass is over, as if the countdown ran out.
            placeholder.post(() -> {
                if (!destroyed && adListener != null) {
                    adListener.onAdDismissed();
                }
            });
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }

    /** Runs the action now if the view is attached to a window, otherwise once it first is. */
    private static void whenOnScreen(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            action.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}

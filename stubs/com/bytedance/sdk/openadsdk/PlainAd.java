// Stand-in for the CSJ/Pangle ad SDK (base of the plain ads): one price record per ad and a placeholder TextView reading "Ad".
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

abstract class PlainAd {

    private static int requestCount;

    final Context context;
    final AdSlot slot;
    final PlainManager manager;
    private TextView placeholder;

    PlainAd(Context context, AdSlot slot, boolean express) {
        this.context = context;
        this.slot = slot;
        // Network name and price are fixed values here, not those of a real auction winner.
        MediationAdEcpmInfo info = new MediationAdEcpmInfo("pangle", null, slot.getCodeId(), "0", nextRequestId(), 0);
        this.manager = new PlainManager(info, express);
    }

    private static synchronized String nextRequestId() {
        requestCount++;
        return "plain-" + requestCount;
    }

    /** The ad's view: made on first use; reports shown once it is on screen and clicked on a tap. */
    final View placeholder() {
        if (placeholder == null) {
            placeholder = new TextView(context);
            placeholder.setText("Ad");
            placeholder.setOnClickListener(this::onClicked);
            whenOnScreen(placeholder, () -> onShown(placeholder));
        }
        return placeholder;
    }

    void onShown(View view) {
    }

    void onClicked(View view) {
    }

    /** Runs the action now if the view is attached to a window, otherwise once it first is. */
    static void whenOnScreen(View view, Runnable action) {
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

// Stand-in for the vivo mobilead SDK (internal helper of the widget views below): turns a plain view click into the widget click report.
package com.vivo.ad.view;

import android.view.View;

import callback.AdEventListener;

public final class WidgetClicks {
    private WidgetClicks() {
    }

    /** Forwards clicks on view to listener (clears the click listener when listener is null). */
    public static void forward(View view, final AdEventListener listener) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClick(v, -999, -999, -999, -999, false, com.vivo.mobilead.model.a.b.CLICK);
            }
        });
    }
}

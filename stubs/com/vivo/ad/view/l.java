// Stand-in for the vivo mobilead SDK (clickable column layout, obfuscated com.vivo.ad.view.l): a vertical-capable LinearLayout whose clicks count as ad clicks.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.LinearLayout;

import callback.AdEventListener;
import widget.ClickAreaView;

public class l extends LinearLayout implements ClickAreaView {
    private int clickArea;

    public l(Context context) {
        super(context);
    }

    @Override
    public void setClickArea(int area) {
        this.clickArea = area;
    }

    public void setOnADWidgetClickListener(AdEventListener listener) {
        WidgetClicks.forward(this, listener);
    }
}

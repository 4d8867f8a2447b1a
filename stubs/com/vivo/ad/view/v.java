// Stand-in for the vivo mobilead SDK (rounded card layout, obfuscated com.vivo.ad.view.v): a RelativeLayout with corner radii whose clicks count as ad clicks.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.RelativeLayout;

import callback.AdEventListener;
import widget.ClickAreaView;

public class v extends RelativeLayout implements ClickAreaView {
    private float[] radii;
    private int clickArea;

    public v(Context context) {
        super(context);
    }

    public void setRadius(float[] radii) {
        this.radii = radii;
    }

    @Override
    public void setClickArea(int area) {
        this.clickArea = area;
    }

    public void setOnADWidgetClickListener(AdEventListener listener) {
        WidgetClicks.forward(this, listener);
    }
}

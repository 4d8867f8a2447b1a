// Stand-in for the vivo mobilead SDK (shake widget view, obfuscated com.vivo.ad.view.b0): an image view over the video with a shake distance threshold; no sensor is read, so the measured distance stays 0.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.ImageView;

import callback.AdEventListener;
import widget.ClickAreaView;

public class b0 extends ImageView implements ClickAreaView {
    private float distanceThreshold;
    private double distance;
    private int clickArea;

    public b0(Context context) {
        super(context);
    }

    public void setDistanceThreshold(float threshold) {
        this.distanceThreshold = threshold;
    }

    public double getDistance() {
        return distance;
    }

    @Override
    public void setClickArea(int area) {
        this.clickArea = area;
    }

    public void setOnADWidgetClickListener(AdEventListener listener) {
        WidgetClicks.forward(this, listener);
    }
}

// Stand-in for the vivo mobilead SDK (rounded container of the interstitial, obfuscated com.vivo.mobilead.unified.interstitial.n.a): a FrameLayout with a corner radius.
package com.vivo.mobilead.unified.interstitial.n;

import android.content.Context;
import android.widget.FrameLayout;

public class a extends FrameLayout {
    private int radius;

    public a(Context context) {
        super(context);
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }
}

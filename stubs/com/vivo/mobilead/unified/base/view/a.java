// Stand-in for the vivo mobilead SDK (action button, obfuscated com.vivo.mobilead.unified.base.view.a): a text button showing "Ad" whose clicks are reported as widget clicks.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.vivo.ad.model.b;

import callback.AdClickListener;
import widget.ClickAreaView;

public class a extends TextView implements ClickAreaView {
    /** 0: compact (default), 1: wide, 2 and others: as given by 㡌. */
    private int mode;
    private b adData;
    private int clickArea;

    public a(Context context) {
        super(context);
    }

    /** Binds the ad data in the given style mode. */
    public void 㡌(b adData, int mode) {
        this.mode = mode;
        setText(adData);
    }

    /** Compact style. */
    public void 䇳() {
        mode = 0;
    }

    /** Wide style. */
    public void 㺿() {
        mode = 1;
    }

    public void setText(b adData) {
        this.adData = adData;
        setText("Ad");
    }

    @Override
    public void setClickArea(int area) {
        this.clickArea = area;
    }

    public void setOnAWClickListener(AdClickListener listener) {
        com.vivo.ad.view.WidgetClicks.forward(this, listener);
    }
}

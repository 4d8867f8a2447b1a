// Stand-in for the vivo mobilead SDK (styled close widget, obfuscated com.vivo.ad.view.k): a plain close view that takes a widget style.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.ImageView;

import com.vivo.ad.model.n;

import callback.AdEventListener;
import widget.ClickAreaView;

public class k extends ImageView implements ClickAreaView {
    private n style;
    private int clickArea;

    public k(Context context) {
        super(context);
    }

    public void setDataToView(n style) {
        this.style = style;
    }

    @Override
    public void setClickArea(int area) {
        this.clickArea = area;
    }

    public void setOnADWidgetClickListener(AdEventListener listener) {
        WidgetClicks.forward(this, listener);
    }
}

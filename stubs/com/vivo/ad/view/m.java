// Stand-in for the vivo mobilead SDK (rounded icon view, obfuscated com.vivo.ad.view.m): an image view with a corner radius that also shows the first frame of a GIF.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

import callback.AdEventListener;
import widget.ClickAreaView;

public class m extends ImageView implements ClickAreaView {
    private final int radius;
    private int overlayColor;
    private int clickArea;

    public m(Context context, int radius) {
        super(context);
        this.radius = radius;
    }

    public void setGifRoundWithOverlayColor(int color) {
        this.overlayColor = color;
    }

    /** Shows a GIF given as bytes (or else as a file): its first frame. */
    public void 㴸(byte[] data, File file) {
        Bitmap bitmap = null;
        if (data != null && data.length > 0) {
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        } else if (file != null) {
            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        }
        if (bitmap != null) {
            setImageBitmap(bitmap);
        }
    }

    @Override
    public void setClickArea(int area) {
        this.clickArea = area;
    }

    public void setOnADWidgetClickListener(AdEventListener listener) {
        WidgetClicks.forward(this, listener);
    }
}

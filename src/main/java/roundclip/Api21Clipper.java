/*
 * Installs an outline provider that reads the current radius and size whenever the outline is
 * rebuilt, and turns clipping to that outline on. Size and radius changes therefore need only
 * invalidateOutline, and the draw hooks stay empty.
 */
package roundclip;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * API 21 and later: the view is clipped through a rounded-rectangle outline, so nothing has to be
 * done while drawing.
 */
@TargetApi(21)
public class Api21Clipper implements RoundClipper {

    private final View view;
    private float radius;

    public Api21Clipper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // A missing attribute gives a radius of 0, which is a plain rectangle.
        radius = array.getDimension(radiusIndex, 0f);
        array.recycle();
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), Api21Clipper.this.radius);
            }
        });
        // Without this the outline would shape only the shadow, not the drawn content.
        view.setClipToOutline(true);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The bounds arguments are unused: the provider reads width and height from the view
        // itself.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidateOutline();
        view.invalidate();
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }
}

// Stand-in for Alibaba VirtualView (ViewBase): a virtual view that records its size, bounds, background and scale.
package ui.virtual;

import android.graphics.Bitmap;
import android.view.View;

public class VirtualView {
    public VirtualHost host;
    public VirtualSlot slot;
    public int parentWidth;
    public int parentHeight;
    /** 0: no scaling, 1: height from width, 2: width from height. */
    public int scaleMode;
    public float scaleNumerator = 1;
    public float scaleDenominator = 1;

    protected int measuredWidth;
    protected int measuredHeight;
    protected int left;
    protected int top;
    protected int right;
    protected int bottom;
    protected int backgroundColor;
    protected float scale = 1;

    public VirtualView(VirtualHost host, VirtualSlot slot) {
        this.host = host;
        this.slot = slot;
    }

    public int getComMeasuredWidth() {
        return measuredWidth;
    }

    public int getComMeasuredHeight() {
        return measuredHeight;
    }

    public void clearBackground() {
        backgroundColor = 0;
    }

    /**
     * The bitmap is ignored in this stub, unlike VirtualView, whose view keeps a background image
     * it is given; here only the color from setBackgroundColor is stored.
     */
    public void setBackgroundBitmap(Bitmap bitmap) {
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
    }

    public void setSize(int widthMeasureSpec, int heightMeasureSpec) {
        measure(widthMeasureSpec, heightMeasureSpec);
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void layout(int l, int t, int r, int b) {
        left = l;
        top = t;
        right = r;
        bottom = b;
    }

    public View getView() {
        return null;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    protected void setMeasuredDimension(int width, int height) {
        measuredWidth = width;
        measuredHeight = height;
    }

    /** Measures a bound view from its specs: the spec size for EXACTLY and AT_MOST, 0 otherwise. */
    public static class MeasureHelper {
        private VirtualView view;

        public void bind(VirtualView view) {
            this.view = view;
        }

        public void measure(int widthMeasureSpec, int heightMeasureSpec) {
            if (view != null) {
                view.setMeasuredDimension(size(widthMeasureSpec), size(heightMeasureSpec));
            }
        }

        public void setSize(int widthMeasureSpec, int heightMeasureSpec) {
            measure(widthMeasureSpec, heightMeasureSpec);
        }

        private static int size(int spec) {
            return View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED ? 0 : View.MeasureSpec.getSize(spec);
        }
    }
}

/*
 * Wraps an Android View as a virtual view. Specs are first resolved against the parent size via
 * MeasureSpecs, then scaleMode can derive one dimension from the other. Work is forwarded to
 * MeasurableView methods when the view implements that interface, otherwise to the standard View
 * methods. The view field must be assigned before any measuring, layout or background call, since
 * each of these dereferences it.
 */
package ui.virtual;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;

import ui.virtual.VirtualHost;
import ui.virtual.MeasureSpecs;

/**
 * 将原生View包装为虚拟视图
 */
public class VirtualNativeView extends VirtualView {
    public View view;

    public VirtualNativeView(VirtualHost virtualHost, VirtualSlot virtualSlot) {
        super(virtualHost, virtualSlot);

    }

    @Override
    public int getComMeasuredHeight() {
        if (view instanceof MeasurableView) {
            return ((MeasurableView) view).getComMeasuredHeight();
        }
        // Falls back to the size the plain View recorded in its last measure pass.
        return view.getMeasuredHeight();
    }

    @Override
    public int getComMeasuredWidth() {
        if (view instanceof MeasurableView) {
            return ((MeasurableView) view).getComMeasuredWidth();
        }
        return view.getMeasuredWidth();
    }

    @Override
    public void clearBackground() {
        super.clearBackground();
        // setBackground exists from API 16; older releases need the deprecated
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= 16) {
            view.setBackground(null);
        } else {
            view.setBackgroundDrawable(null);
        }
    }

    @Override
    public void setBackgroundBitmap(Bitmap bitmap) {
        if (Build.VERSION.SDK_INT >= 16) {
            view.setBackground(new BitmapDrawable(host.getContext().getResources(), bitmap));
        } else {
            view.setBackgroundDrawable(new BitmapDrawable(host.getContext().getResources(), bitmap));
        }
    }

    @Override
    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpecs.getWidthSpec(widthMeasureSpec, parentWidth, parentHeight);
        int h = MeasureSpecs.getHeightSpec(heightMeasureSpec, parentWidth, parentHeight);
        // scaleMode 1 derives height from an exact width, and 2 derives width from an exact
        // height. For example, with numerator 3, denominator 2 and an exact width of 300, mode 1
        // makes the height exactly 200, and mode 2 turns an exact height of 200 into a width of
        // 300. Other spec modes, and scaleMode 0 or below, leave both specs as resolved.
        if (scaleMode <= 0) {
        } else if (scaleMode == 1) {
            if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(w)) {
                h = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(w) * scaleDenominator / scaleNumerator), View.MeasureSpec.EXACTLY);

            }
        } else if (scaleMode == 2) {
            if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(h)) {
                w = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(h) * scaleNumerator / scaleDenominator), View.MeasureSpec.EXACTLY);
            }
        }
        // A plain View is not measured here; only setSize calls view.measure for it.
        if (view instanceof MeasurableView) {
            ((MeasurableView) view).measure(w, h);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view instanceof MeasurableView) {
            ((MeasurableView) view).onLayout(changed, l, t, r, b);
        }
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // The base layout runs first, then the wrapped view receives the same bounds.
        super.layout(l, t, r, b);
        if (view instanceof MeasurableView) {
            ((MeasurableView) view).layout(l, t, r, b);
        } else {
            view.layout(l, t, r, b);
        }
    }

    @Override
    public void setSize(int measuredWidth, int measuredHeight) {
        int w = MeasureSpecs.getWidthSpec(measuredWidth, parentWidth, parentHeight);
        int h = MeasureSpecs.getHeightSpec(measuredHeight, parentWidth, parentHeight);
        // Applies the same aspect-ratio derivation as measure before passing the specs on.
        if (scaleMode <= 0) {
        } else if (scaleMode == 1) {
            if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(w)) {
                h = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(w) * scaleDenominator / scaleNumerator), View.MeasureSpec.EXACTLY);

            }
        } else if (scaleMode == 2) {
            if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(h)) {
                w = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(h) * scaleNumerator / scaleDenominator), View.MeasureSpec.EXACTLY);
            }
        }
        if (view instanceof MeasurableView) {
            ((MeasurableView) view).setSize(w, h);
        } else {
            // A plain View is measured here with the resolved, possibly scaled specs, which is
            // where its measured width and height come from.
            view.measure(w, h);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void setScale(float scale) {
        super.setScale(scale);
    }
}

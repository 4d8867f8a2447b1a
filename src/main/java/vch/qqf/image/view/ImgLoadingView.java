/*
 * Draws a rotating spinner drawable that animates on its own. The view registers as the drawable's
 * callback, so each invalidation from the animation leads to a redraw. The animation starts when
 * the view is attached and again on each size change, and stops when the view is detached. The
 * drawable's bounds are fixed in dp rather than taken from the view's size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.home.SdkApplication;

import loading.spinner.RotatingSpinnerDrawable;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {
    private RotatingSpinnerDrawable loadingDrawable = new RotatingSpinnerDrawable();

    public ImgLoadingView(Context context) {
        this(context, null);
        getStrokeColor();
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureAnimation(0.7466370958333627, 0.29915812090369354);
        // Without this callback, the drawable's invalidations would not reach invalidateDrawable
        // and the spinner would stop redrawing.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        trace(false, true, 698534385, false);
        // Only the spinner triggers a redraw here; any other drawable gets just the default
        // handling.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        configureAnimation(0.22644273376850754, 0.05683980168053382);
        loadingDrawable.startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace(true, false, -2070747867, false);
        loadingDrawable.stopAnimation();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(false, true, -871066551, false);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getStrokeColor();
        int width = getMeasuredWidth();

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        getStrokeColor();
        // An EXACTLY spec uses the given size. AT_MOST and UNSPECIFIED keep View.onMeasure's
        // choice, which is the spec size for AT_MOST and the suggested minimum size for
        // UNSPECIFIED.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
            configureAnimation(0.20073970891936865, 0.2506886521786098);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            getStrokeColor();
            height = MeasureSpec.getSize(heightMeasureSpec);
        }

        trace(true, false, -116603715, false);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        configureAnimation(0.733429240793612, 0.8395593870519205);
        // The bounds run from 10 dp to 210 dp across and 10 dp to 310 dp down, whatever w and h
        // are, so a smaller view clips part of the spinner.
        loadingDrawable.setBounds(
                ScreenUtils.dpToPx(SdkApplication.instance, 10),
                ScreenUtils.dpToPx(SdkApplication.instance, 10),
                QfqDensityUtil.dip2px(SdkApplication.instance, 210),
                QfqDensityUtil.dip2px(SdkApplication.instance, 310));
        loadingDrawable.startAnimation();
    }


    /**
     * trace, configureAnimation and getStrokeColor ignore their arguments and do nothing or return
     * a constant, so the calls to them do not affect drawing.
     */
    public static void trace(boolean selected, boolean colors, int progress, boolean x) {
    }


    public static void configureAnimation(double translationY, double translationX) {
    }


    public static int getStrokeColor() {
        return 1152322996;
    }

}

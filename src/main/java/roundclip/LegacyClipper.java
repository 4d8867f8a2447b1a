/*
 * Keeps a rounded-rectangle path in view coordinates, rebuilt whenever the size or radius changes.
 * drawBackground saves the canvas and clips to the path, and drawForeground restores it, so the
 * view must call them as a pair around its own drawing.
 */
package roundclip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Before API 21: the canvas is clipped to a rounded-rectangle path around the view's drawing, and
 * restored afterwards.
 */
public class LegacyClipper implements RoundClipper {

    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;
    private int saveCount = -1;

    public LegacyClipper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        radius = array.getDimension(radiusIndex, 0f);
        array.recycle();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The rect starts at 0,0 because the canvas is already in the view's own coordinates; only
        // the size matters.
        rect.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        // The save happens even when no clip is applied, so the restore in drawForeground always
        // has a matching level.
        saveCount = canvas.save();
        if (radius > 0 && !rect.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    @Override
    public void drawForeground(Canvas canvas) {
        // -1 marks that no save is pending, so an unpaired drawForeground does nothing.
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }
}

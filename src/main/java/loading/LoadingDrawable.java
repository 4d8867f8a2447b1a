/*
 * Wraps another drawable and rotates it while the animation runs. start records the start time and
 * schedules run every 16 ms; run invalidates so that draw recomputes the angle from elapsed time;
 * stop cancels the schedule. Size, alpha, color filter and opacity all pass through to the wrapped
 * icon.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The spinning loading icon of the web pages: draws the given drawable resource (qfq_loading)
 * turning one full turn a second while started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long TURN_MILLIS = 1000;
    private static final long FRAME_MILLIS = 16;

    private final Drawable icon;
    private boolean running;
    private long startTime;

    public LoadingDrawable(Resources resources, int drawableRes) {
        icon = resources.getDrawable(drawableRes, null);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The icon draws in whatever bounds it holds, so it must follow this drawable's bounds for
        // the rotation centre to match.
        icon.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return icon.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return icon.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float degrees = 0;
        if (running) {
            // The angle comes from elapsed time, not from a frame count, so skipped frames don't
            // slow the turn. 250 ms in gives 90 degrees, and 1250 ms wraps to the same 90.
            long elapsed = (SystemClock.uptimeMillis() - startTime) % TURN_MILLIS;
            degrees = 360f * elapsed / TURN_MILLIS;
        }
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        icon.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        icon.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        icon.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return icon.getOpacity();
    }

    @Override
    public void start() {
        // Returning early keeps a second start from scheduling a second chain of frames.
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        invalidateSelf();
    }

    @Override
    public void stop() {
        // Clearing running before the final invalidate draws the icon upright at 0 degrees.
        running = false;
        unscheduleSelf(this);
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /** One animation frame: redraw, and schedule the next while started. */
    @Override
    public void run() {
        if (running) {
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }
}

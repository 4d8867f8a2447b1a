/*
 * A draggable floating view that follows the finger inside its parent and, on release, slides to
 * the nearer side edge. A touch down records the start point and time, refreshes the drag bounds
 * and stops any slide. Each move applies the finger's raw offset, clamped to those bounds. Release
 * starts the slide, then calls the click listener if the press was short and barely moved.
 */
package app.sdk.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.AppResources;

public class FloatWindowView extends FrameLayout {

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private float lastRawX;
    private float lastRawY;

    private float downRawX;
    private float downRawY;
    private long downTime;
    /**
     * A press held longer than this many milliseconds counts as a drag, not a click.
     */
    private final long clickTimeoutMs = 500L;

    /**
     * Largest allowed left and top positions, refreshed on each touch down; they stay 0 until the
     * view has a parent.
     */
    private int maxX;
    private int maxY;

    private ValueAnimator settleAnimator;

    private void cancelAnimation() {
        if (settleAnimator != null) {
            // Listeners are removed before cancel() because cancelling notifies end listeners, and
            // the end handler would call back into this method.
            settleAnimator.removeAllUpdateListeners();
            settleAnimator.removeAllListeners();
            settleAnimator.cancel();
            settleAnimator = null;
        }
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            final int frameWidth = parent.getWidth() - getWidth();
            maxX = frameWidth;
            final int frameHeigth = parent.getHeight() - getHeight();
            maxY = frameHeigth;
        }
    }

    private void animateToEdge() {
        final float currentX = getX();
        // Snap to whichever horizontal edge of the parent is closer
        boolean toLeft = currentX < maxX / 2f;
        // The animated value is an offset from the start X. With maxX 800 and X 300 it runs 0 to
        // -300 and ends at 0; at X 500 it runs 0 to 300 and ends at 800.
        settleAnimator = ValueAnimator.ofFloat(0f, toLeft ? -currentX : maxX - currentX);
        settleAnimator.setDuration(300);
        settleAnimator.addUpdateListener(animator -> onSettleUpdate(currentX, animator));
        settleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        settleAnimator.start();
    }

    private void onSettleUpdate(float currentX, ValueAnimator animator) {
        final float value = (float) animator.getAnimatedValue();
        setX(currentX + value);
    }

    private void handleDrag(MotionEvent event) {
        final float rawX = event.getRawX();
        final float rawY = event.getRawY();
        final float deltaX = rawX - lastRawX;
        final float deltaY = rawY - lastRawY;

        final float currentX = getX();
        final float currentY = getY();

        float newX = currentX + deltaX;
        float newY = currentY + deltaY;
        // The clamp keeps the view inside the parent; with maxX 800, X 790 and a 25 px move, 815
        // becomes 800.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);
        // The raw finger position is stored even when clamped, so movement past an edge is dropped
        // rather than built up.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;

                downTime = System.currentTimeMillis();

                updateBounds();
                // Stops a slide in progress so a new press grabs the view where it is.
                cancelAnimation();

                break;
            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                animateToEdge();

                // Only a short press that stayed near its starting point counts as a click
                if (System.currentTimeMillis() - downTime > clickTimeoutMs) {
                    break;
                }
                final float upRawX = event.getRawX();
                final float upRawY = event.getRawY();

                // The up point must also be within 20 px of the down point on each axis; down at
                // (100, 200) and up at (115, 210) within 500 ms calls the listener.
                if (Math.abs(upRawX - downRawX) > 20 || Math.abs(upRawY - downRawY) > 20) {
                    break;
                }

                if (clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }
        // Every event is consumed so this view keeps receiving the move and up events of the
        // gesture.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}

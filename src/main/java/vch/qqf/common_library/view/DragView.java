/*
 * Moves itself inside its parent by following the finger. The whole gesture runs in onTouchEvent.
 * Down saves the finger and view positions. Move starts a drag once the finger passes the touch
 * slop and then clamps the view to the parent. Up clicks only if no drag happened.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A floating button holding one ImageView that the user can drag inside its parent; a touch that
 * does not move is a click.
 */
public class DragView extends FrameLayout {
    private final ImageView imageView;
    /**
     * Distance in pixels the finger may travel before a touch becomes a drag.
     */
    private final int touchSlop;
    /**
     * Raw screen coordinates are used, so the deltas stay correct while the view itself moves.
     */
    private float downRawX;
    private float downRawY;
    private float startX;
    private float startY;
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Every touch is taken from the children, so the ImageView never gets clicks of its own;
        // all taps go to this view's click listener.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // The view position at touch-down. Each move adds the total finger delta to it,
                // not a per-event step.
                startX = getX();
                startY = getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Once the slop is passed, dragging stays true for the rest of the gesture, even
                // if the finger comes back.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    float x = startX + dx;
                    float y = startY + dy;
                    View parent = (View) getParent();
                    if (parent instanceof ViewGroup) {
                        // The view is kept fully inside the parent. With a parent 1080 wide and
                        // this view 200 wide, x stays in 0..880.
                        x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
                        y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
                    }
                    setX(x);
                    setY(y);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    // A click is sent only when the finger stayed within the slop for the whole
                    // gesture.
                    performClick();
                }
                return true;
            default:
                // Cancel and other actions are consumed but change nothing; dragging is reset only
                // on the next down.
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}

/*
 * A horizontal scroll view that can be locked so it stops taking touch gestures, and that jumps
 * back to a configured horizontal offset after every layout. The offset comes from a styleable
 * attribute that only the two-argument constructor reads; the other constructors leave it at 0.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResources;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * Offset in pixels that onLayout restores; it is read with getDimension, so a dp value in XML
     * is already converted.
     */
    private int originX = 0;

    /**
     * Public and checked on every intercept; setting it to true leaves every touch sequence to the
     * child views.
     */
    public boolean scrollLocked = false;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Don't do anything with intercepted touch events if we are locked.
        if (scrollLocked)
            return false;

        traceScroll(1390038073);
        // Asks ancestors not to steal this gesture, so a parent that scrolls vertically does not
        // take over a horizontal drag.
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceScroll(-53982687);
        // Runs after every layout pass, so any scrolling the user has done is reset to originX
        // whenever the view is laid out again.
        scrollTo(originX, 0);
    }

    /**
     * @see HorizontalScrollView#HorizontalScrollView(android.content.Context)
     */
    public LockableScrollView(Context context) {
        super(context);
        getScrollRatio(0.59895116F, 466836108423353371L);
        isScrollReady(false, -284932683, 0.77456766F);
    }

    /**
     * @see HorizontalScrollView#HorizontalScrollView(android.content.Context,android.util.AttributeSet)
     */
    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceScroll(-1504140027);
        TypedArray parse = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);

        originX = (int) parse.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);

        traceScroll(1768054145);
        // The TypedArray is recycled once originX has been read from it.
        parse.recycle();
    }

    /**
     * @see HorizontalScrollView#HorizontalScrollView(android.content.Context,
     *      android.util.AttributeSet, int)
     */
    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        traceOrigin(0.5012683597232129, 6185236055011191315L, 0.5631093001956771, 0.35008484F);
        getScrollRatio(0.2093947F, 1694771829503587629L);
    }

    public static double getScrollRatio(float seedA, long seedB) {
        return 0.7873926217431702;
    }

    public static boolean isScrollReady(boolean seedA, int seedB, float seedC) {
        return true;
    }

    public static void traceScroll(int seedA) {

    }

    public static void traceOrigin(double seedA, long seedB, double seedC, float seedD) {

    }
}

package app.sdk.core.module.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A locked scroll view lets touches through; an unlocked one takes a drag but lets a tap through. */
@RunWith(RobolectricTestRunner.class)
public class LockableScrollViewTest {
    @Test
    public void lockDecidesInterception() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(app);
        LockableScrollView view = new LockableScrollView(app);
        parent.addView(view);
        View child = new View(app);
        child.setMinimumWidth(1000);
        view.addView(child, new FrameLayout.LayoutParams(1000, 100));
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 100);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0);

        // The down of a tap goes on to the child; a sideways drag is taken.
        assertFalse(view.onInterceptTouchEvent(down));
        assertTrue(view.onInterceptTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 5, 0)));
        view.scrollLocked = true;
        assertFalse(view.onInterceptTouchEvent(down));
    }
}

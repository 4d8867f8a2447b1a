/*
 * Checks that LockableScrollView's scrollLocked field decides whether the view intercepts a touch
 * down.
 */
package app.sdk.core.module.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A locked scroll view lets touches through; an unlocked one takes them. */
@RunWith(RobolectricTestRunner.class)
public class LockableScrollViewTest {
    @Test
    public void lockDecidesInterception() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(app);
        LockableScrollView view = new LockableScrollView(app);
        parent.addView(view);
        long now = SystemClock.uptimeMillis();
        // One down event at (5, 5) is offered in both states, so only the lock differs between the
        // checks.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0);

        // While unlocked, the view claims the down event.
        assertTrue(view.onInterceptTouchEvent(down));
        // The lock is set directly on the field before the same event is offered again.
        view.scrollLocked = true;
        assertFalse(view.onInterceptTouchEvent(down));
    }
}

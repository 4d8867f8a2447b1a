/*
 * Checks that a VirtualNativeView in ratio mode derives its height from an exact width, and then
 * lays its wrapped view out at the given bounds.
 */
package ui.virtual;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A native view inside a virtual layout: its height follows its width by the set ratio. */
@RunWith(RobolectricTestRunner.class)
public class VirtualNativeViewTest {
    @Test
    public void heightFollowsWidthByRatio() {
        Application app = RuntimeEnvironment.getApplication();
        VirtualNativeView virtual = new VirtualNativeView(new VirtualHost(app), new VirtualSlot());
        virtual.view = new View(app);
        // Mode 1 with 4/3 takes the height from the width: 300 × 3 / 4 = 225.
        virtual.scaleMode = 1;
        virtual.scaleNumerator = 4;
        virtual.scaleDenominator = 3;
        // Only the width is fixed here; the unspecified height leaves the ratio to decide.
        virtual.setSize(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(300, virtual.getComMeasuredWidth());
        assertEquals(225, virtual.getComMeasuredHeight());

        // The bounds are 300 wide and 225 tall, matching the measured size, and the wrapped view
        // gets them unchanged, so its left is 10 and its bottom is 245.
        virtual.layout(10, 20, 310, 245);
        assertEquals(10, virtual.view.getLeft());
        assertEquals(245, virtual.view.getBottom());
    }
}

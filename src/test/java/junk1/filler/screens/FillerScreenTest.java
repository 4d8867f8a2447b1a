/*
 * Checks that BlendRatioActivity, one of the filler screens, shows a single empty FrameLayout as
 * its content.
 */
package junk1.filler.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The filler screens share one form: each sets its own layout, an empty FrameLayout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenShowsItsLayout() {
        BlendRatioActivity activity = Robolectric.buildActivity(BlendRatioActivity.class).setup().get();
        // The content container holds whatever setContentView added, so exactly one child means
        // the layout was set once.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}

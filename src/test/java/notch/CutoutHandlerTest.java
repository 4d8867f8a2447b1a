/*
 * Checks which display-cutout handler CutoutHandler.select returns for a given window, flag and
 * SDK level, and what the chosen handler does. The test changes Build.VERSION.SDK_INT partway
 * through, and the value is put back after each test.
 */
package notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.displaycutout.DefaultCutoutHandler;
import app.displaycutout.NoCutoutHandler;
import app.displaycutout.ShortEdgeCutoutHandler;

/** Which cutout handler a phone gets, by its Android version, and what the chosen one does. */
@RunWith(RobolectricTestRunner.class)
public class CutoutHandlerTest {
    /**
     * Taken when the instance is made, before the test changes the static field.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restoreSdk() {
        // setStaticField changes the field for the whole JVM, so later tests would otherwise run
        // at SDK level N.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void choiceFollowsSdkLevel() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Window window = activity.getWindow();
        // With the flag off, the default handler is chosen even at the runner's normal SDK level.
        assertTrue(CutoutHandler.select(window, false) instanceof DefaultCutoutHandler);
        CutoutHandler shortEdge = CutoutHandler.select(window, true);
        assertTrue(shortEdge instanceof ShortEdgeCutoutHandler);
        // Applying the short-edge handler writes the cutout mode into the window's own layout
        // attributes, which the next assertion reads back.
        shortEdge.applyCutoutMode(activity, null);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.getAttributes().layoutInDisplayCutoutMode);

        // At level N the same call with the flag on falls back to the handler that reports no
        // cutout.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N);
        CutoutHandler none = CutoutHandler.select(window, true);
        assertTrue(none instanceof NoCutoutHandler);
        // The lambda can't assign a local variable, so a one-slot array records that the callback
        // ran.
        boolean[] reported = new boolean[1];
        none.updateLayout(activity, (hasCutout, height) -> {
            reported[0] = true;
            assertFalse(hasCutout);
            assertEquals(0, height);
        });
        // This proves updateLayout called back before returning, not later on the looper.
        assertTrue(reported[0]);
    }
}

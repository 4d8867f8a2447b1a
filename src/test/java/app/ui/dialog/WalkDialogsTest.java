/*
 * Shows the two walk-page dialogs on a bare Robolectric activity and checks their views. The
 * loading dialog closes through a delayed task, so the main looper is moved a fixed time ahead.
 * The offline dialog is read only after the looper has run its pending tasks.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_walk.R;

/** The walk page's dialogs: the step loading ring and the offline steps reward. */
@RunWith(RobolectricTestRunner.class)
public class WalkDialogsTest {

    /** The short message shows the ring with its text and closes by itself (after two seconds). */
    @Test
    public void stepLoadingDialogClosesItself() {
        Activity walk = Robolectric.setupActivity(Activity.class);
        LoadingDialog loading = new LoadingDialog(walk);
        loading.showShortMessage("步数同步中");
        assertTrue(loading.isShowing());
        assertEquals("步数同步中", ((TextView) loading.findViewById(R.id.tv_content)).getText().toString());
        // Moving the looper two seconds ahead runs the delayed close; until then the dialog stays
        // up.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(loading.isShowing());
    }

    /** Without a cached reward video there is no eCPM to price: the default reward shows with the hint. */
    @Test
    public void offlineWalkDialogShowsTheStepsAndTheDefaultReward() {
        Activity walk = Robolectric.setupActivity(Activity.class);
        // setSteps returns the dialog itself, so the call chains, and the 1200 then appears inside
        // the tips text.
        OfflineWalkDialog dialog = new OfflineWalkDialog(walk).setSteps(1200);
        dialog.show();
        // Runs the tasks posted by show before the views are read.
        ShadowLooper.idleMainLooper();
        assertEquals("你离开应用期间，走路1200步，这是运动带来的收益~",
                ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }
}

/*
 * Checks that the one-plus-one tab for module id native_main_plus_age titles its skill card with
 * the age skill, and that tapping the card leads through the picker to AgeChangeActivity.
 */
package vch.qqf.image.review.oneplusone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.module.ImageTabs;
import testsupport.BackendRule;

/** The one-plus-one home tab: the templates plus the skill card that its module id names. */
@RunWith(RobolectricTestRunner.class)
public class CommonSkillFragmentTest {

    /**
     * BackendRule wraps each test so that the tab has a backend to load from while it is shown.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theAgeCardLeadsThroughThePickerToAgeChange() throws Exception {
        CommonSkillFragment tab = ImageTabs.show("native_main_plus_age");
        assertEquals("变老变年轻", ((TextView) tab.getView().findViewById(R.id.tv_skill)).getText().toString());

        // rl_skill is the large card whose title was checked above; its target comes from the
        // module id's suffix.
        ImageTabs.click(tab.getView(), R.id.rl_skill);
        assertTrue(ImageTabs.nextStartedClass().contains("PictureSelector"));
        ImageTabs.pick();
        assertEquals("vch.qqf.image.skill.AgeChangeActivity", ImageTabs.nextStartedClass());
    }
}

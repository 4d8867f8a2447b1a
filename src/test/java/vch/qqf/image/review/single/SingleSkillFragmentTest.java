/*
 * Tests two single-skill tabs chosen by module id. native_single_fix must title its card with the
 * photo-repair skill and lead through the picker to FixActivity. native_single_bg shows the
 * background fragment with its templates and no base menu.
 */
package vch.qqf.image.review.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.module.ImageTabs;
import testsupport.Await;
import testsupport.BackendRule;

/** The single-skill review tabs: native_single_{skill} and native_single_bg. */
@RunWith(RobolectricTestRunner.class)
public class SingleSkillFragmentTest {

    /**
     * BackendRule supplies the backend that the background tab loads its template pages from.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theFixTabShowsItsCardAndThePickGoesOnToFix() throws Exception {
        SingleSkillFragment tab = ImageTabs.show("native_single_fix");
        assertEquals("老照片修复", ((TextView) tab.getView().findViewById(R.id.tv_skill)).getText().toString());

        ImageTabs.click(tab.getView(), R.id.rl_skill);
        assertTrue(ImageTabs.nextStartedClass().contains("PictureSelector"));
        ImageTabs.pick();
        assertEquals("vch.qqf.image.skill.FixActivity", ImageTabs.nextStartedClass());
    }

    @Test
    public void theBackgroundTabHasTheTemplatesWithoutTheBaseMenu() {
        SyvaVikFragment tab = ImageTabs.show("native_single_bg");
        // fl_container must stay empty, so no base menu view was added to this tab.
        assertEquals(0, ((ViewGroup) tab.getView().findViewById(R.id.fl_container)).getChildCount());
        androidx.viewpager.widget.ViewPager pager = tab.getView().findViewById(R.id.vp_image);
        // The template pager fills only after the backend answers, so the test waits until an
        // adapter is set and holds at least one page.
        Await.until(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0);
    }
}

package vch.qqf.image.review.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import vch.qqf.image.R;
import vch.qqf.image.module.ImageTabs;
import testsupport.Await;

/** The single-skill review tabs: native_single_{skill} and native_single_bg. */
@RunWith(RobolectricTestRunner.class)
public class SingleSkillFragmentTest {

    @Before
    public void startServer() throws Exception {
        BackendServer.start();
    }

    @After
    public void stopServer() {
        BackendServer.stop();
    }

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
        assertEquals(0, ((ViewGroup) tab.getView().findViewById(R.id.fl_container)).getChildCount());
        androidx.viewpager.widget.ViewPager pager = tab.getView().findViewById(R.id.vp_image);
        Await.until(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0);
    }
}

/*
 * Checks the three-plus-one tab for native_three_comic. The comic skill must lead in tv_skill, and
 * the two small cards must carry the hairstyle and photo-repair skills in that order. The second
 * small card must then lead through the picker to FixActivity.
 */
package vch.qqf.image.review.threeplusone;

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

/** The three-plus-one home tab: the named skill leads, two others follow. */
@RunWith(RobolectricTestRunner.class)
public class CommonSkillFragmentTest {

    /**
     * BackendRule supplies the backend that the tab loads from while the test runs.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theComicTabLeadsWithComicAndItsSecondSmallCardGoesOnToFix() throws Exception {
        CommonSkillFragment tab = ImageTabs.show("native_three_comic");
        assertEquals("卡通人像", text(tab, R.id.tv_skill));
        assertEquals("换发型", text(tab, R.id.tv_title_1));
        assertEquals("老照片修复", text(tab, R.id.tv_title_2));

        // rl_sub_skill_2 is the card titled by tv_title_2, the same title the single repair tab
        // shows, so its target must be FixActivity.
        ImageTabs.click(tab.getView(), R.id.rl_sub_skill_2);
        assertTrue(ImageTabs.nextStartedClass().contains("PictureSelector"));
        ImageTabs.pick();
        assertEquals("vch.qqf.image.skill.FixActivity", ImageTabs.nextStartedClass());
    }

    /**
     * Reads the text of a TextView found by id in the tab's root view.
     */
    private static String text(CommonSkillFragment tab, int id) {
        return ((TextView) tab.getView().findViewById(id)).getText().toString();
    }
}

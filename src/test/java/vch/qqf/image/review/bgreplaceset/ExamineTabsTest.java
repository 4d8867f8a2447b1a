/*
 * Robolectric tests that show two review tabs by module id through ImageTabs, tap one view in
 * each, and check the intents the tap starts, in order. The background tab must go to the picker
 * first, and then pass the picked path on to SyvaVikActivity. The photo-location tab must open a
 * detail screen whose body text equals the default text2 of a new ExaminePhotoLocationBean.
 */
package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.module.ImageTabs;

/** The review tabs native_set_bg_replace and native_set_photo_location. */
@RunWith(RobolectricTestRunner.class)
public class ExamineTabsTest {

    @Test
    public void theBackgroundButtonLeadsThroughThePickerToBackgroundReplace() throws Exception {
        ExamineSyvaVikFragment tab = ImageTabs.show("native_set_bg_replace");
        ImageTabs.click(tab.getView(), R.id.tv_action);
        assertTrue(ImageTabs.nextStartedClass().contains("PictureSelector"));
        // pick returns the path it handed to the tab, so the skill intent's img_path extra can be
        // compared with it.
        String picked = ImageTabs.pick();

        Intent skill = ImageTabs.nextStarted();
        assertEquals("vch.qqf.image.skill.SyvaVikActivity", skill.getComponent().getClassName());
        assertEquals(picked, skill.getStringExtra("img_path"));
    }

    @Test
    public void aPhotoSpotOpensItsGuide() {
        ExaminePhotoLocationFragment tab = ImageTabs.show("native_set_photo_location");
        ImageTabs.click(tab.getView(), R.id.cv_ice_mou);

        // The guide is built from the exact intent the tab started, so the text it shows comes
        // only from that intent's extras.
        ExamineMessageDetailActivity guide = Robolectric.buildActivity(ExamineMessageDetailActivity.class, ImageTabs.nextStarted()).setup().get();
        assertEquals(new ExaminePhotoLocationBean().text2, ((TextView) guide.findViewById(R.id.text)).getText().toString());
    }
}

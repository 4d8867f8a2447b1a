/*
 * Checks the size popup of SyvaVikActivity when an ImageResultHandler brings a background bean and
 * a preset ID-photo size. The handler is set up first and then carried in the pick intent, so the
 * screen has the size when it starts. The test waits for the image to load, opens the popup from
 * the size row, and lays out the popup's list so its rows exist. It then checks which row is
 * selected, taps another, and expects that size to close the popup and land in the screen's
 * photoSize field.
 */
package app.photosize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.skill.SkillScreens.host;
import static vch.qqf.image.skill.SkillScreens.photoFile;
import static vch.qqf.image.skill.SkillScreens.pick;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.aiimage.ImageResultHandler;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.SyvaVikActivity;
import testsupport.Await;
import testsupport.BackendRule;

/**
 * The ID-photo size list of the background screen: it offers the sizes that the ID-photo setting
 * screens pass in, marks the one passed in, and a tapped size becomes the capture size.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoSizePopupTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void thePassedSizeIsMarkedAndATappedSizeIsTaken() throws Exception {
        Activity host = host();
        ImageResultHandler handler = new ImageResultHandler(host, 1);
        SyvaVikBean idPhoto = new SyvaVikBean("证件照", null);
        idPhoto.onlySelectedTab = true;
        handler.setBgBean(idPhoto);
        // 大一寸 as IdPhotoSettingFragment and IdPhotoSettingSizeActivity pass it.
        handler.setPhotoSize(new IdPhotoSize("大一寸", 390, 517));
        // pick builds the launch intent from the handler, the host and a photo file; setup() takes
        // the screen through create, start and resume.
        SyvaVikActivity screen = Robolectric.buildActivity(SyvaVikActivity.class, pick(handler, host, photoFile())).setup().get();
        // The size row is clicked only after the image has loaded, so the looper is advanced until
        // isImageLoaded holds.
        Await.untilAdvancing(screen::isImageLoaded);

        screen.findViewById(R.id.rl_size).performClick();
        // Read back from the application shadow as the most recent popup shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView sizes = popup.getContentView().findViewById(R.id.rv_photo_size);
        // A RecyclerView creates its child rows only in layout. Measuring at exactly 400 px wide
        // and at most 2000 px high, then laying out at the measured height, builds all four rows
        // so getChildAt can reach them.
        sizes.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        sizes.layout(0, 0, 400, sizes.getMeasuredHeight());
        assertEquals(4, sizes.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            // Exactly one row is selected: index 2, the passed 大一寸 among the four offered sizes.
            assertEquals("row " + i, i == 2, sizes.getChildAt(i).findViewById(R.id.tv_size).isSelected());
        }

        // Tapping the fourth row, 二寸 at 413 by 579, must dismiss the popup and replace the passed
        // size; the comparison goes through IdPhotoSize.equals.
        sizes.getChildAt(3).performClick();
        assertFalse(popup.isShowing());
        assertEquals(new IdPhotoSize("二寸", 413, 579), screen.photoSize);
    }
}

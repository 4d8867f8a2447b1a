/*
 * Opens each skill screen the way a home tab does. A picked photo file goes to an
 * ImageResultHandler built with a number, the handler starts a screen, and that intent builds the
 * activity. The numbers 1 to 5 lead to background replace, hairstyle, age, comic and repair, and
 * open's class check proves each one. Each test then waits with Await.untilAdvancing, which lets
 * the main looper deliver backend replies, until the menu fills and the screen reports a loaded
 * image.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static vch.qqf.image.skill.SkillScreens.host;
import static vch.qqf.image.skill.SkillScreens.photoFile;
import static vch.qqf.image.skill.SkillScreens.pick;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.aiimage.ImageResultHandler;
import vch.qqf.image.R;
import testsupport.Await;
import testsupport.BackendRule;

/**
 * Each skill from its entry: the picked photo reaches the skill screen through ImageResultHandler
 * (the mode the home tabs set), the screen loads its menu from the backend and shows the AI
 * result, which the stand-ins answer with the input photo.
 */
@RunWith(RobolectricTestRunner.class)
public class SkillJobsTest {

    /**
     * BackendRule answers every skill screen's menu and result requests for the length of each
     * test.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Fails at once if the handler started a different screen than expected, before building that
     * screen through its full lifecycle with setup.
     */
    private static <T extends Activity> T open(Class<T> screen, ImageResultHandler handler, Activity host) throws Exception {
        Intent intent = pick(handler, host, photoFile());
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void backgroundReplaceShowsTheCutOutPortraitOverTheTemplates() throws Exception {
        Activity host = host();
        SyvaVikActivity screen = open(SyvaVikActivity.class, new ImageResultHandler(host, 1), host);
        // The cut-out portrait arrives in a backend reply, so the test waits until the screen
        // reports it loaded before checking the edit view's drawable.
        Await.untilAdvancing(screen::isImageLoaded);
        assertNotNull(SyvaVikActivity.getEditView(screen).getImageView().getDrawable());
        TabLayout tabs = screen.findViewById(R.id.tab_title);
        // The backend menu must give five template tabs, and the first tab's title is checked
        // exactly.
        assertEquals(5, tabs.getTabCount());
        assertEquals("热门", tabs.getTabAt(0).getText());
    }

    @Test
    public void hairstyleOverlaysTheTappedRowOnThePhoto() throws Exception {
        Activity host = host();
        HairStyleChangeActivity screen = open(HairStyleChangeActivity.class, new ImageResultHandler(host, 2), host);
        TabLayout tabs = screen.findViewById(R.id.tab_title);
        // Both the two tabs and at least one row must arrive before the tap, or getChildAt(0)
        // would find no row.
        Await.untilAdvancing(() -> tabs.getTabCount() == 2);
        RecyclerView rows = screen.findViewById(R.id.rv_bg_image);
        Await.untilAdvancing(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        // isImageLoaded already holds right after the tap, but the overlay drawable can come
        // later, hence the further wait.
        assertTrue(screen.isImageLoaded());
        Await.untilAdvancing(() -> HairStyleChangeActivity.getEditView(screen).getImageView().getDrawable() != null);
    }

    @Test
    public void ageChangeShowsTheSignedTencentResultForTheTappedAge() throws Exception {
        Activity host = host();
        AgeChangeActivity screen = open(AgeChangeActivity.class, new ImageResultHandler(host, 3), host);
        // Six age options come from the backend, and position 1 is expected to be the 10-year one.
        Await.untilAdvancing(() -> screen.adapter.getItemCount() == 6);
        assertEquals("10岁", screen.adapter.getItem(1).name);
        // Tapping that row asks for the result for that age, and the wait covers the reply.
        clickRow(screen.recyclerView, 1);
        Await.untilAdvancing(screen::isImageLoaded);
        assertNotNull(screen.photoView.getDrawable());
    }

    @Test
    public void comicStyleChosenOnTheHomeGridIsAppliedOnOpening() throws Exception {
        Activity host = host();
        ImageResultHandler handler = new ImageResultHandler(host, 4);
        // The style chosen on the home grid travels through the handler. The comic screen must
        // preselect it among its six options and show a result without any tap.
        handler.setAlgoType("sketch");
        ComicActivity screen = open(ComicActivity.class, handler, host);
        Await.untilAdvancing(screen::isImageLoaded);
        assertEquals(6, screen.adapter.getItemCount());
        assertEquals("sketch", screen.adapter.getSelectedItem().algoType);
        assertNotNull(screen.photoView.getDrawable());
    }

    @Test
    public void photoFixShowsTheEnhancedImage() throws Exception {
        Activity host = host();
        FixActivity screen = open(FixActivity.class, new ImageResultHandler(host, 5), host);
        // Unlike the other screens, this one needs the tv_fix tap before the wait for a loaded
        // image.
        screen.findViewById(R.id.tv_fix).performClick();
        Await.untilAdvancing(screen::isImageLoaded);
        assertNotNull(screen.photoView.getDrawable());
    }

    private static void clickRow(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null until the row is bound and laid out, so
        // the wait comes before the click.
        Await.untilAdvancing(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        row.performClick();
    }
}

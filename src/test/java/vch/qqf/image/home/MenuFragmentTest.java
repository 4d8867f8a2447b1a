package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.module.ImageTabs;
import testsupport.Await;
import testsupport.BackendRule;

/** The home tab: template tabs and pages from the backend, a template picked, then an image. */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void templatesComeFromTheBackendAndAPickedImageGoesOnToBackgroundReplace() throws Exception {
        MenuFragment home = ImageTabs.show("native_main_plus_hairstyle");
        ViewPager pager = home.getView().findViewById(R.id.vp_image);
        RecyclerView tabs = home.getView().findViewById(R.id.rv_bg_type);
        // The pager has no adapter until the template tabs arrive from the backend.
        Await.until(() -> pager.getAdapter() != null);
        // The tab strip and the pager are built from the same tab list, so their counts match.
        assertEquals(pager.getAdapter().getCount(), tabs.getAdapter().getItemCount());
        assertEquals("热门", pager.getAdapter().getPageTitle(0).toString());

        // The page fragment, and then its grid's cells, appear on later looper passes, so each is
        // awaited in turn.
        Await.until(() -> firstPage(home) != null);
        RecyclerView grid = firstPage(home).getView().findViewById(R.id.rv_bg_image);
        Await.until(() -> grid.findViewHolderForAdapterPosition(2) != null);
        BgImageAdapter cells = (BgImageAdapter) grid.getAdapter();
        // Cell 0 is a demo entry, and the test taps cell 2, so the picked template comes from
        // backend data.
        assertTrue(cells.getItem(0).isDemo);

        ImageTabs.click(grid.findViewHolderForAdapterPosition(2).itemView);
        assertTrue(ImageTabs.nextStartedClass().contains("PictureSelector"));
        // Answering the picker is what leads the tab to start the next screen, which nextStarted
        // then reads.
        String picked = ImageTabs.pick();

        Intent skill = ImageTabs.nextStarted();
        assertEquals("vch.qqf.image.skill.SyvaVikActivity", skill.getComponent().getClassName());
        assertEquals(picked, skill.getStringExtra("img_path"));
        SyvaVikBean bg = skill.getParcelableExtra("BG_INFO");
        assertEquals("热门", bg.tabType);
        // The intent carries the same thumbnail as the tapped cell, which ties the result to cell
        // 2.
        assertEquals(cells.getItem(2).data.thumbnail, bg.thumbnail);
    }

    /**
     * The pager keeps more than one page, so the first is found by its "index" argument, and only
     * once it has a view; null lets Await keep polling.
     */
    private static BgImageFragment firstPage(MenuFragment home) {
        for (Fragment page : home.getChildFragmentManager().getFragments()) {
            if (page instanceof BgImageFragment && page.requireArguments().getInt("index") == 0 && page.getView() != null) {
                return (BgImageFragment) page;
            }
        }
        return null;
    }
}

/*
 * Tests for the ID-photo history, help and size tabs, shown through ImageTabs. The history lives
 * in MMKV under idPhotoHistory as JSON written by QfqStringUtil. The history tests write rows with
 * store, open the tab with history, and read storage back with storedDates to see what the tab
 * itself saved after pruning or deleting. Photos are real temp files, so the tab's file checks and
 * its deletion of files can be seen. The size tests follow tab, then picker, then SyvaVikActivity,
 * and check the extras with assertIdPhoto.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoHistoryBean;
import vch.qqf.image.bean.IdPhotoHistoryBean.HistoryBean;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.module.ImageTabs;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

/** The ID-photo tabs (history, help, sizes) as the image loader's modules make them. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoTabsTest {

    @Test
    public void historyListsByDateOpensAPhotoAndDeletingTheLastPhotoOfADayDropsThatRowOnly() throws IOException {
        String a = photo(), b1 = photo(), b2 = photo(), c = photo();
        // Three days, stored newest first: one photo, then two, then one. The tab is expected to
        // keep this order.
        store(row("2026/12/14", a), row("2026/12/13", b1, b2), row("2026/12/01", c));

        RecyclerView rows = history();
        assertEquals(3, rows.getAdapter().getItemCount());
        // getChildAt indexes laid-out children, so child 1 is the second day, and its nested list
        // must hold b1 and b2.
        assertEquals("2026/12/13", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_date)).getText().toString());
        assertEquals(2, photosOf(rows, 1).getAdapter().getItemCount());
        // Tapping the second photo of that day must start a screen whose url extra is exactly b2's
        // path.
        ImageTabs.click(photosOf(rows, 1).getChildAt(1).findViewById(R.id.img));
        assertEquals(b2, ImageTabs.nextStarted().getStringExtra("url"));

        // a is the only photo of the first day. Deleting it must drop that whole row from both the
        // adapter and MMKV, and must remove the file, while the other two rows stay.
        photosOf(rows, 0).getChildAt(0).findViewById(R.id.iv_delete).performClick();

        assertEquals(List.of("2026/12/13", "2026/12/01"), storedDates());
        assertEquals(2, rows.getAdapter().getItemCount());
        assertFalse(new File(a).exists());
    }

    @Test
    public void historyPrunesPhotosWhoseFilesAreGone() throws IOException {
        String kept = photo(), alsoKept = photo();
        // The first day's only photo and the second day's second photo point at paths that do not
        // exist.
        store(row("2026/12/14", "/nowhere/1.png"), row("2026/12/13", kept, "/nowhere/2.png"), row("2026/12/01", alsoKept));

        RecyclerView rows = history();

        // Opening the tab alone rewrites storage. The day with no file left vanishes, the partly
        // missing day keeps only kept, and the order stays the same.
        assertEquals(List.of("2026/12/13", "2026/12/01"), storedDates());
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(1, photosOf(rows, 0).getAdapter().getItemCount());
    }

    @Test
    public void historyWithNothingStoredShowsTheEmptyView() {
        // An empty string, rather than an absent key, must still count as no history and show
        // ll_default.
        MMKV.defaultMMKV().encode("idPhotoHistory", "");
        IdPhotoHistoryFragment tab = ImageTabs.show("native_set_id_photo_history");
        assertEquals(android.view.View.VISIBLE, tab.getView().findViewById(R.id.ll_default).getVisibility());
    }

    @Test
    public void helpOpensTheChosenTopic() {
        idPhotoMessageFragment tab = ImageTabs.show("native_set_id_photo_message");
        // ll_content_3 is the third help topic. Its detail screen must show the expected title and
        // the text3 body of a new IdPhotoMessageBean.
        ImageTabs.click(tab.getView(), R.id.ll_content_3);
        Intent intent = ImageTabs.nextStarted();

        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, intent).setup().get();

        assertEquals("像素尺寸", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(new IdPhotoMessageBean().text3, ((TextView) detail.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void sizesLeadThroughThePickerToTheIdPhotoAtThatSize() throws IOException {
        IdPhotoSettingFragment tab = ImageTabs.show("native_set_id_photo_setting");
        // ll_size_2 on the tab itself must lead through the picker with the 260 by 378 size.
        ImageTabs.click(tab.getView(), R.id.ll_size_2);
        assertTrue(ImageTabs.nextStartedClass().contains("PictureSelector"));
        assertIdPhoto(ImageTabs.pick(), ImageTabs.nextStarted(), new IdPhotoSize("小一寸", 260, 378));

        // ll_take_picture opens the full size list instead of the picker. rl_size_4 there must
        // take the same picker path with the 413 by 579 size.
        ImageTabs.click(tab.getView(), R.id.ll_take_picture);
        Intent sizes = ImageTabs.nextStarted();
        IdPhotoSettingSizeActivity sizeScreen = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class, sizes).setup().get();
        ImageTabs.click(sizeScreen.findViewById(R.id.rl_size_4));
        assertTrue(ImageTabs.nextStartedClass().contains("PictureSelector"));
        assertIdPhoto(ImageTabs.pick(), ImageTabs.nextStarted(), new IdPhotoSize("二寸", 413, 579));
    }

    /**
     * Checks the intent handed to SyvaVikActivity: the picked path, the size, and a background
     * bean that limits the screen to the ID-photo tab.
     */
    private static void assertIdPhoto(String picked, Intent skill, IdPhotoSize size) {
        assertEquals("vch.qqf.image.skill.SyvaVikActivity", skill.getComponent().getClassName());
        assertEquals(picked, skill.getStringExtra("img_path"));
        IdPhotoSize sent = skill.getParcelableExtra("PHOTO_SIZE");
        // Sizes are compared as one joined string, so no equals on IdPhotoSize is needed. For
        // example, 260 and 378 give the name followed by 260x378.
        assertEquals(size.name + size.width + "x" + size.height, sent.name + sent.width + "x" + sent.height);
        SyvaVikBean bg = skill.getParcelableExtra("BG_INFO");
        assertEquals("证件照", bg.tabType);
        assertTrue(bg.onlySelectedTab);
    }

    /**
     * Shows a fresh history tab on each call, so it reads whatever store last wrote.
     */
    private static RecyclerView history() {
        IdPhotoHistoryFragment tab = ImageTabs.show("native_set_id_photo_history");
        return tab.getView().findViewById(R.id.recyclerView);
    }

    /**
     * Every history row holds its own nested list under the same id as the outer list, so the
     * lookup must start from the row's view.
     */
    private static RecyclerView photosOf(RecyclerView rows, int row) {
        return rows.getChildAt(row).findViewById(R.id.recyclerView);
    }

    private static String photo() throws IOException {
        // The file is empty; the tests rely only on its path and on whether it exists.
        return File.createTempFile("idphoto", ".png", RuntimeEnvironment.getApplication().getCacheDir()).getAbsolutePath();
    }

    /**
     * Builds one stored day. The weekday label is the same on every row and is never checked.
     */
    private static HistoryBean row(String date, String... urls) {
        HistoryBean row = new HistoryBean(date, "周一");
        row.mDataBeanList = new ArrayList<>();
        for (String url : urls) {
            row.mDataBeanList.add(new HistoryBean.DataBean(url));
        }
        return row;
    }

    private static void store(HistoryBean... rows) {
        // Overwrites the whole stored history with these rows as JSON, in the order given.
        IdPhotoHistoryBean history = new IdPhotoHistoryBean();
        history.mHistoryBeanList = new ArrayList<>(List.of(rows));
        MMKV.defaultMMKV().encode("idPhotoHistory", QfqStringUtil.toJson(history));
    }

    private static List<String> storedDates() {
        // Decodes the stored JSON back into beans and returns the row dates in stored order, which
        // shows what the tab saved.
        IdPhotoHistoryBean stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("idPhotoHistory"), IdPhotoHistoryBean.class);
        List<String> dates = new ArrayList<>();
        for (HistoryBean row : stored.mHistoryBeanList) {
            dates.add(row.date);
        }
        return dates;
    }
}

/*
 * Tests the preview screen reached from a skill screen's preview button, with a real MMKV and
 * FakeMediaStore registered under the MediaStore authority. A repaired photo from FixActivity is
 * saved and zoomed. An ID photo made through SyvaVikActivity, with a size and an ID-photo
 * background, is saved and must then appear in the idPhotoHistory string. Saves are checked
 * through the media store rows: the display name and the file path the store filled in.
 */
package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.skill.SkillScreens.host;
import static vch.qqf.image.skill.SkillScreens.photoFile;
import static vch.qqf.image.skill.SkillScreens.pick;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;

import com.luck.picture.lib.photoview.PhotoView;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.aiimage.ImageResultHandler;
import app.vip.VipManager;
import backend.BackendServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import testsupport.Await;

/**
 * Preview and save, from the skill screen's preview button: the result is saved to the gallery
 * (the media store), zoomed in the detail screen, and an ID photo is written to the history.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    @Before
    public void setUp() throws Exception {
        // The backend must be running before the skill screens built in each test send their
        // requests; tearDown stops it.
        BackendServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The provider is registered again for each test, so every test starts with no rows, and
        // its first save is row 1.
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        // VipManager is a singleton that outlives the test, so its flag is set back to false.
        VipManager.getInstance().setVipFlag(false);
    }

    @Test
    public void savesThePreviewedResultToTheGallery() throws Exception {
        Intent intent = previewOf(fixedPhoto());
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        preview.findViewById(R.id.tv_save).performClick();
        // The save runs asynchronously, and tv_continue turning visible is the sign that it has
        // finished.
        Await.untilAdvancing(() -> preview.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);
        try (Cursor row = RuntimeEnvironment.getApplication().getContentResolver()
                .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertTrue(row.moveToFirst());
            String name = row.getString(row.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME));
            // The inserted name must be the displayName extra that the skill screen passed,
            // beginning with the skill's title and an underscore.
            assertEquals(intent.getStringExtra("displayName"), name);
            assertTrue(name.startsWith("老照片修复_"));
            String path = row.getString(row.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            // A non-empty file shows that bytes went through the Uri's output stream into the path
            // FakeMediaStore chose.
            assertTrue(new File(path).length() > 0);
            // Not an ID photo, so not in the ID-photo history.
            String history = MMKV.defaultMMKV().decodeString("idPhotoHistory");
            assertTrue(history == null || !history.contains(path));
        }
    }

    @Test
    public void enlargeZoomsTheResultInTheDetailScreen() throws Exception {
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, previewOf(fixedPhoto())).setup().get();
        preview.findViewById(R.id.iv_enlarge).performClick();
        // iv_enlarge starts the detail screen directly, and its intent is read from the preview's
        // shadow.
        Intent detail = shadowOf(preview).getNextStartedActivity();
        assertEquals(PreviewDetailActivity.class.getName(), detail.getComponent().getClassName());
        PreviewDetailActivity screen = Robolectric.buildActivity(PreviewDetailActivity.class, detail).setup().get();
        PhotoView image = screen.findViewById(R.id.image);
        // The zoomed image loads asynchronously, so the test only waits until a drawable is set.
        Await.untilAdvancing(() -> image.getDrawable() != null);
    }

    @Test
    public void aSavedIdPhotoIsWrittenToTheHistory() throws Exception {
        Activity host = host();
        // Number 1 opens the background-replace screen. Here it is given the ID-photo background,
        // limited to its tab, and a size, as the size tab does.
        ImageResultHandler handler = new ImageResultHandler(host, 1);
        SyvaVikBean idPhoto = new SyvaVikBean("证件照", null);
        idPhoto.onlySelectedTab = true;
        handler.setBgBean(idPhoto);
        // 390 by 517 is the size sent, and the capture bitmap below uses the same dimensions.
        handler.setPhotoSize(new IdPhotoSize("大一寸", 390, 517));
        SyvaVikActivity screen = Robolectric.buildActivity(SyvaVikActivity.class, pick(handler, host, photoFile())).setup().get();
        Await.untilAdvancing(screen::isImageLoaded);
        screen.findViewById(R.id.rl_preview).performClick();
        // The ID photo is captured with PixelCopy, which has no window pixels to copy on the JVM;
        // the capture is handed over as captureEditView does once the copy succeeds.
        screen.startPreview(screen.buildFileName(), Bitmap.createBitmap(390, 517, Bitmap.Config.ARGB_8888));
        // Reads the preview intent from the skill screen's shadow once startPreview has run.
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        preview.findViewById(R.id.tv_save).performClick();
        // The wait ends as soon as idPhotoHistory holds any value. The saved row's file path must
        // then be inside that string.
        Await.untilAdvancing(() -> MMKV.defaultMMKV().decodeString("idPhotoHistory") != null);
        try (Cursor row = RuntimeEnvironment.getApplication().getContentResolver()
                .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            // The store was empty at the start, so the first row is the saved ID photo.
            assertTrue(row.moveToFirst());
            String path = row.getString(row.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            assertTrue(MMKV.defaultMMKV().decodeString("idPhotoHistory").contains(path));
        }
    }

    /** A fix screen showing its repaired photo. */
    static FixActivity fixedPhoto() throws Exception {
        // Number 5 opens FixActivity. The tv_fix tap and the wait leave a repaired image on
        // screen, ready to preview.
        Activity host = host();
        FixActivity screen = Robolectric.buildActivity(FixActivity.class,
                pick(new ImageResultHandler(host, 5), host, photoFile())).setup().get();
        screen.findViewById(R.id.tv_fix).performClick();
        Await.untilAdvancing(screen::isImageLoaded);
        return screen;
    }

    /** Taps the preview button; returns the intent of the preview screen it opens. */
    static Intent previewOf(FixActivity screen) {
        screen.findViewById(R.id.rl_preview).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Fails here when the tap started nothing, rather than as a NullPointerException in the
        // caller.
        assertNotNull(intent);
        assertEquals(PreviewActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }
}

/*
 * Shared helpers for SkillJobsTest and PreviewActivityTest, called in this order. host makes the
 * activity that the handler starts from, photoFile writes the picked image, and pick feeds that
 * image to ImageResultHandler and returns what was started from host.
 */
package vch.qqf.image.skill;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import app.aiimage.ImageResultHandler;
import app.config.AppConfig;

/**
 * Test support for the skill screens: a photo file as the picker hands it over, the intent that
 * ImageResultHandler builds from it, and a wait for the backend's answers on the main looper.
 */
public final class SkillScreens {

    private SkillScreens() {
    }

    /** A small PNG in the app's cache, as a picked photo. */
    public static String photoFile() throws IOException {
        // A solid 40 by 30 bitmap is enough for a decodable image. PNG is lossless, so the quality
        // value 100 has no effect.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        // The file name never changes, so each call overwrites the previous picked photo in the
        // cache.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** The picker's result handed to the handler; returns the intent that the handler started. */
    public static Intent pick(ImageResultHandler handler, Activity host, String path) {
        // Builds a one-item result list as the picture selector delivers it, with path and MIME
        // type set.
        LocalMedia media = LocalMedia.create();
        media.setPath(path);
        media.setMimeType("image/png");
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        handler.onResult(result);
        // Reads from host's shadow, so the handler must have been built with that same host. The
        // result is null if nothing was started.
        return shadowOf(host).getNextStartedActivity();
    }

    /**
     * A plain host screen for the handler, as the app's home tabs are. The home tabs have already
     * asked AppConfig for the backend on the main thread, where blankj's Utils finds the app; a
     * skill screen that first asks from a worker thread would find no app there.
     */
    public static Activity host() {
        AppConfig.getBaseUrl();
        return Robolectric.setupActivity(Activity.class);
    }

}

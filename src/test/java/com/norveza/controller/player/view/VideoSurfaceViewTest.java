/*
 * Measures VideoSurfaceView for a 1920×1080 video and checks that it keeps this shape inside exact
 * measure specs, both unrotated and turned 90°.
 */
package com.norveza.controller.player.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The video surface keeps the video's shape inside the room its parent gives. */
@RunWith(RobolectricTestRunner.class)
public class VideoSurfaceViewTest {
    @Test
    public void measuresToVideoShape() {
        VideoSurfaceView view = new VideoSurfaceView(RuntimeEnvironment.getApplication());
        view.setVideoSize(1920, 1080);
        int room = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        view.measure(room, room);
        assertEquals(1000, view.getMeasuredWidth());
        // Width fills the 1000 and height is 1000 × 1080 / 1920 = 562.5, truncated to 562.
        assertEquals(562, view.getMeasuredHeight());

        view.setRotation(90);
        view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), room);
        // Turned 90°, the 500 of the width spec becomes the measured height, and width is 500 ×
        // 1920 / 1080 = 888.9, truncated to 888.
        assertEquals(888, view.getMeasuredWidth());
        assertEquals(500, view.getMeasuredHeight());
    }
}

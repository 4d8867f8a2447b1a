/*
 * Sets a fixed layout when the activity starts. Each static helper returns its own constant and
 * reads no fields.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yigxvey20Activity extends Activity {
    /**
     * Both parameters are ignored, so every s and i give the same result.
     */
    public static double weightFor(long s, int i) {
        return 0.0565350359744774;
    }

    public static double offsetValue() {
        return 0.04866784611017472;
    }

    public static float scaleValue() {
        return 0.09068036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call does not influence the layout set next.
        scaleValue();
        setContentView(R.layout.junk2_lv9_bbunn117_activity_yigxvey20);
    }
}

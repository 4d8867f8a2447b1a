/*
 * onCreate only sets the layout; the three static helpers return fixed numbers and keep no state
 * between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleAverageActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_ifwolj19);
    }

    public static double sampleAverage() { return 0.9937353741768392; }
    public static long stampTime(float value, boolean flag) { return -9209822881295134641L; }
    /**
     * Two calls return the same tick count, so a difference between them is always zero.
     */
    public static long currentTicks() { return 5156619000272645025L; }
}

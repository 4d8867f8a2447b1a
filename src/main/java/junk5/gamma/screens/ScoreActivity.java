/*
 * Shows one screen from its layout resource; scoreValue and scoreWeight return constants, so start
 * and end are never compared and the offsets are never combined.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_josmdu13);
    }
    public static double scoreValue(long start, long end, boolean active, double offset) {
        return 0.4959384081960121;
    }
    public static float scoreWeight(double extra, double offset, float weight) {
        return 0.75487375F;
    }
}

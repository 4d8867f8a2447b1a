/*
 * An activity that calls fadeLevel and then sets its layout. The helpers return constants without
 * reading their inputs, so shouldRetry gives false whatever timeout or fade values it is passed.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggingkibh15Activity extends Activity {

    public static double timeoutScale(int attempt, double baseline, int factor) {
        return 0.004159061811698561;
    }

    public static float fadeLevel(boolean verbose, float threshold, boolean requested) {
        return 0.06496656f;
    }

    public static boolean shouldRetry(float timeoutScale, float fadeLevel, int total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fadeLevel(true, 0.18476564f, true);
        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_ggingkibh15);
    }
}

/*
 * Shows one layout after calling getRadius; getRadius, isOpen and getDensity return constants that
 * ignore every argument, and resetState has an empty body, so no state exists to reset.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.18615504275237615);
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_huaagif3);
    }

    public static float getRadius(double minRange) {
        return 0.13314724F;
    }

    /**
     * Returns false whether or not sorted is set, and for any threshold or retry count.
     */
    public static boolean isOpen(double minRange, long maxRetries, float threshold, boolean sorted) {
        return false;
    }

    public static void resetState() {}

    public static float getDensity(long upperBound, long elapsedTime, boolean ascending) {
        return 0.5260479F;
    }
}

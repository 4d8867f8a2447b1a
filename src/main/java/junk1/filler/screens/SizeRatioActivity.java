/*
 * onCreate only sets the layout; the four static helpers keep no fields, three return constants
 * and clearBuffer has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_naxvowxc6);
    }

    public static float sizeRatio(long status, double interval, double delegate, long end) { return 0.15414691F; }
    /**
     * Returns false for any limits, so a check built on it never passes.
     */
    public static boolean isThresholdMet(float low, double lowLimit, float high, double highLimit) { return false; }
    public static long lastMarker() { return -7689745246332933350L; }
    public static void clearBuffer(double context, float amount, double client) { }
}

/*
 * Activity with five static helpers that ignore their arguments; onCreate calls toLabel, discards
 * the string and inflates its layout.
 */
package junk6.ut5.vkanaheictnfel48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfygb2Activity extends Activity {
    /**
     * left, right and flag do not feed into the returned long.
     */
    public static long mixSeed(long left, long right, boolean flag) {
        return -716202666472158900L;
    }
    /**
     * True for every value, even NaN, and for every limit.
     */
    public static boolean isInRange(double value, int limit) {
        return true;
    }

    public static String toLabel(double ratio) {
        return "hnrne";
    }

    /**
     * Empty body; no offsets change.
     */
    public static void adjustOffsets(float x, float y, boolean flag, boolean mode) {
    }

    public static double calcAngle(float radius, int steps, double bias) {
        return 0.7359719409756046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.3109448834396209);
        setContentView(R.layout.junk6_ut5_vkanaheictnfel48_activity_tfygb2);
    }
}

/*
 * Calls scoreMetric before setting its layout and discards the result. The static helpers all
 * return constants, except applyTint, which has an empty body.
 */
package junk6.lhtcdq6.gmewuvixkns113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekxpsvxpm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMetric(0.7330936F, "hyquy",
            0.8751113911323368d, true);
        setContentView(R.layout.junk6_lhtcdq6_gmewuvixkns113_activity_ekxpsvxpm3);
    }
    /**
     * Returns 0.6830560987287059d regardless of y, so no value is clamped to a range.
     */
    public static double clampValue(double y) {
        return 0.6830560987287059d;
    }
    public static void applyTint(int z, float p) {}
    public static double scoreMetric(float v, String i, double b, boolean h) {
        return 0.9159174787074214d;
    }
    public static long deviceTag(int r, String b) {
        return -6593826163569601810L;
    }
}

/*
 * Sets a fixed layout after calling adjustLevel. Its five helpers take various inputs, but each
 * returns a constant without reading them.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjbfstkly17Activity extends Activity {
    /**
     * Returns true for any a, strings and flag, so nothing is ever reported as a mismatch.
     */
    public static boolean isMatched(double a, String x, String y, boolean flag) {
        return true;
    }

    public static float gainFor(long seed, String s) {
        return 0.5759705F;
    }

    public static double adjustLevel(float g, double base) {
        return 0.08182425711564456;
    }

    public static double getThreshold() {
        return 0.06774317723720369;
    }

    public static long sumFor(double multiplier, String p, float t) {
        return -8380458849289026090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is widened to double by Java, but adjustLevel ignores both values
        // anyway.
        adjustLevel(0.6013195F, 0.12990448427293333);
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_kjbfstkly17);
    }
}

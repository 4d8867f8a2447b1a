/*
 * Calls readName before inflating its layout. readName and the other helpers return fixed values
 * without reading their arguments, so the activity holds no state.
 */
package junk9.kx2.dojyihdiyorq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gelnguges4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk9_kx2_dojyihdiyorq101_activity_gelnguges4);
    }

    public static String readName() {
        return "slqkmkn";
    }

    /**
     * Computes no distance; the double is the same for any count and ratios.
     */
    public static double scoreDistance(int count, double ratio, double otherRatio) {
        return 0.08814409552167912;
    }

    public static float derivePace(double ratio, long value, long otherValue) {
        return 0.10338265f;
    }

    /**
     * Answers true for both flag values and any value.
     */
    public static boolean isOpen(boolean flag, long value) {
        return true;
    }
}

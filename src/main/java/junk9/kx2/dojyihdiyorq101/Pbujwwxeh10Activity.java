/*
 * Calls weighRatio with fixed arguments, then inflates its layout. weighRatio and the other
 * helpers return constants, so nothing shown depends on the values passed.
 */
package junk9.kx2.dojyihdiyorq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbujwwxeh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(-7080699389624478128L, 0.17332236766223585, true, false);
        setContentView(R.layout.junk9_kx2_dojyihdiyorq101_activity_pbujwwxeh10);
    }

    public static float weighRatio(long value, double ratio, boolean flag, boolean otherFlag) {
        return 0.33668005f;
    }

    /**
     * Neither text nor count shapes the result, and null text is accepted.
     */
    public static String formatCode(String text, int count) {
        return "jngveorq";
    }

    /**
     * Returns the same double for any value and flag.
     */
    public static double measureShare(long value, boolean flag) {
        return 0.5814494894062091;
    }
}

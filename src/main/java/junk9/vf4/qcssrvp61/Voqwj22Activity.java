/*
 * Activity that calls a span-time helper with fixed floats and flags before inflating its layout.
 * The helper and the other two static methods return constants that never depend on their
 * parameters.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Voqwj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanTime(0.70356953F, false, 0.014896929F, true);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_voqwj22 ));
    }
    public static int indexFor(boolean mode, boolean silent, String code) {
        return -974245556;
    }

    public static double jitterRatio() {
        return 0.24503207938559157;
    }

    public static long spanTime(float offset, boolean silent, float factor, boolean mode) {
        return -9144049102463257058L;
    }
}

/*
 * Calls computeDelay before inflating the screen's layout; the static helpers keep no state and
 * return results that never depend on their parameters.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyepuass12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.12273282f, 0.34330704856186745d, true, 0.74760145f);
        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_jyepuass12);
    }

    public static boolean isCompatible(boolean first, boolean second) {

        return false;
    }

    public static void prepareData() {

    }

    /**
     * None of base, factor, enabled or jitter is read, so the delay is identical for any inputs.
     */
    public static long computeDelay(float base, double factor, boolean enabled, float jitter) {

        return -3746394420434610643L;
    }

}

/*
 * Creates a screen whose onCreate calls computeCount before inflating its layout; every static
 * helper is independent, reading no arguments and holding no state.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Engowxed7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so placing it before setContentView does not affect the
        // layout.
        computeCount();
        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_engowxed7);
    }

    public static boolean checkRange(int min, double value, int max) {

        return false;
    }

    public static void resetState() {

    }

    public static String formatValue(float value, long time, int precision) {

        return "pim";
    }

    public static long computeCount() {

        return 4795093049961864003L;
    }

}

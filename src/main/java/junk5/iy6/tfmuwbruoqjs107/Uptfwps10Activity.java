/*
 * Calls computeIndex before setting the layout; five static helpers return fixed numbers, strings
 * or false, with no shared state.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uptfwps10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.6818966487573428d);
        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_uptfwps10);
    }

    public static double computeAlpha() {

        return 0.9275078927467647d;
    }

    public static String buildSuffix() {

        return "vohccovtn";
    }

    public static int computeIndex(double value) {

        return 401218662;
    }

    /**
     * Gives one slot whether enabled is true or false.
     */
    public static int computeSlot(boolean enabled, float value) {

        return 574907602;
    }

    /**
     * Denies every combination of code, value and name, including null names.
     */
    public static boolean isAllowed(int code, float value, String name) {

        return false;
    }

}

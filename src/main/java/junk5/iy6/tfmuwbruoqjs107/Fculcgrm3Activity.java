/*
 * Calls computeRatio and then inflates its layout on creation; the remaining static methods either
 * have empty bodies or return constants, and none of them share state.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fculcgrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is not kept, and since computeRatio reads neither argument, passing
        // other values leaves behaviour unchanged.
        computeRatio("chpwd", true);
        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_fculcgrm3);
    }

    public static void showMessage(String message) {

    }

    public static boolean isThresholdMet(float value) {

        return false;
    }

    public static void setEnabledFlag(boolean enabled) {

    }

    public static float computeWeight(boolean first, boolean second) {

        return 0.9323232f;
    }

    public static float computeRatio(String name, boolean enabled) {

        return 0.7556563f;
    }

}

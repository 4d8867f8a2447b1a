/*
 * Calls computeLevel and then sets the layout when the screen is created; of the five static
 * helpers, two have empty bodies and three return constants, so the order of calls never matters.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyibihyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(false, 7637624222505311381L, 0.6090323f, false);
        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_kyibihyk0);
    }

    public static void recordSample(int index, double value) {

    }

    public static double computeSpan(float rate, long start, long end, boolean inclusive) {

        return 0.1799776661872282d;
    }

    /**
     * The seed and clamp flag are not read, so no clamping or seeding takes place.
     */
    public static float computeLevel(boolean enabled, long seed, float value, boolean clamp) {

        return 0.29900092f;
    }

    public static void logEvent(boolean enabled, String message) {

    }

    public static String defaultTag() {

        return "rrvwipnp";
    }

}

/*
 * An activity that calls formatTitle before setting its layout. Its three static helpers read none
 * of their arguments and return fixed values, so they keep no state and need no call order.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eimwsrsy16Activity extends Activity {

    public static String formatTitle(long seed, float fontSize) {
        return "wukgqopw";
    }

    public static float measureWidth(float height, double angle) {
        return 0.39415574f;
    }

    public static double computeWeight(String direction, long start, double offset, int iterations) {
        return 0.028075814833434132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(-9115699132376840041L, 0.47574204f);

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_eimwsrsy16);
    }
}

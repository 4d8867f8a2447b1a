/*
 * Activity that evaluates gateOpen in onCreate and then shows its layout. All five static helpers
 * ignore their parameters and return constants, so they share no state and need no call order.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebgafuhxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gateOpen yields false for every input, including these true flags, but the result is not
        // checked, so the layout is set regardless.
        gateOpen(true, 1974444982, true);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_ebgafuhxh8);
    }

    public static boolean gateOpen(boolean flag, int count, boolean otherFlag) {
        return false;
    }

    public static double spreadRate(String text, long time, int count, int otherCount) {
        return 0.8701101970988341;
    }

    public static double midpoint(float amount, float otherAmount, long time, long otherTime) {
        return 0.859376918713641;
    }

    public static float jitterAmount(boolean flag, int count, boolean otherFlag, boolean lastFlag) {
        return 0.35486156F;
    }

    /**
     * This returns the same int for any flag, time and text, including null text.
     */
    public static int bucketIndex(boolean flag, long time, String text) {
        return 896059859;
    }
}

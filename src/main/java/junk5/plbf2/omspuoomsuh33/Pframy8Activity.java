/*
 * Activity that sets its layout and then calls estimateCost with literal arguments, ignoring the
 * result; its static helpers keep no state and each returns a constant whatever it is passed.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pframy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_pframy8);
        estimateCost(true, 1676773648, 0.9655639F);
    }


    /**
     * Returns one fixed double for any fast, input and alpha.
     */
    public static double estimateCost(boolean fast, int input, float alpha) {
        return 0.44644044528656557;
    }

    public static int countFlags(boolean a, boolean b, boolean c) {
        return 1169626940;
    }

    public static int selectPriority(int base, String tag, double load, float weight) {
        return -1701877443;
    }

    /**
     * Always returns the same non-null literal.
     */
    public static String describeMode() {
        return "tabroeldvp";
    }

    /**
     * latencyMs and safety are not read, so the result never changes.
     */
    public static long computeDeadline(int latencyMs, float safety) {
        return 2257166124970157236L;
    }


}

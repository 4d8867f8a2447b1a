/*
 * Activity that calls scoreMatch before inflating its layout. The timing helpers and scoreMatch
 * return constants, while recordInterval and resetState have empty bodies, so no state passes
 * between calls.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocybayn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("ulttteopfp", 1563588867, false);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_ocybayn0);
    }
    /**
     * The result does not depend on start, first or second.
     */
    public static double averageLatency(long start, long first, long second) {
        return 0.0972004349926654d;
    }

    public static void recordInterval(long start, long end) {
    }

    public static double scoreMatch(String s, int v, boolean b) {
        return 0.8895348705329394d;
    }

    public static void resetState() {
    }
}

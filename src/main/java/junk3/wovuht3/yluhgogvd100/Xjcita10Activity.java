/*
 * Calls readWeight, discards its result, then shows the layout. The three static helpers return
 * literals, read no arguments and keep no state between calls.
 */
package junk3.wovuht3.yluhgogvd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjcita10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk3_wovuht3_yluhgogvd100_activity_xjcita10);
    }

    public static long computeTicks(double first, float second) {
        return -2341018541566990260L;
    }

    public static double readWeight() {
        return 0.3286150969848346;
    }

    /**
     * Gives the same float for any int and string, null included.
     */
    public static float scoreFactor(int first, String second) {
        return 0.7236367F;
    }
}

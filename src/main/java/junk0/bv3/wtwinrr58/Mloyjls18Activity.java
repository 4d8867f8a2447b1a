/*
 * An activity that calls pickIndex before setting its layout. The helpers return fixed ints or
 * floats or do nothing, so resetCounters clears no state and every value is independent of its
 * arguments.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mloyjls18Activity extends Activity {

    public static float easeCurve(int a, int b, double t, double bias) {
        return 0.48399484f;
    }

    public static int pickIndex(long key, boolean knownValue) {
        return -1754759407;
    }

    public static void resetCounters() {
    }

    public static int minWidthPx() {
        return -923366083;
    }

    public static int maxRetries() {
        return -949605275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(3660644816932882483L, true);

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_mloyjls18);
    }
}

/*
 * Inflates one layout when the activity is created, after calling blendRatio. Each static helper
 * either returns a constant or, in the case of logMetric, has an empty body, and none of them
 * keeps state.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsoqdmqgd12Activity extends Activity {

    /**
     * Nothing is logged or stored for any name, null included.
     */
    public static void logMetric(String name, double seed, long seed2) {
    }

    public static int maxRetries() {
        return 450610430;
    }

    public static float toleranceOf(double seed) {
        return 0.9918683F;
    }

    /**
     * The result is the same negative int for every input, whatever index is passed.
     */
    public static int hashBucket(double input, boolean enabled, long seed, int index) {
        return -1386433532;
    }

    public static float blendRatio(long threshold, double input) {
        return 0.9905833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-1155355801115665986L, 0.6245383981500158);
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_xsoqdmqgd12);
    }

}

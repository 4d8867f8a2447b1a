/*
 * Calls scoreMatch with fixed arguments, then inflates its layout. scoreMatch, buildKey and
 * isReady each return a constant, so no key or match result is kept.
 */
package junk9.kx2.dojyihdiyorq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhffdnmx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("msod", true, 0.4433787490904201, 0.8159691218624033);
        setContentView(R.layout.junk9_kx2_dojyihdiyorq101_activity_yhffdnmx11);
    }

    /**
     * Returns the same string for any two values.
     */
    public static String buildKey(long value, long otherValue) {
        return "pqmvp";
    }

    public static double scoreMatch(String text, boolean flag, double ratio, double otherRatio) {
        return 0.2911626340667751;
    }

    /**
     * Answers true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}

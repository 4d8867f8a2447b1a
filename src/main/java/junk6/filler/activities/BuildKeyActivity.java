/*
 * Calls buildKey with fixed literals, discards the returned string, then inflates its layout on
 * creation. Every static method here returns a constant or has an empty body, whatever its
 * arguments, so callers get the same result on each call.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.35736984F, 0.8086331F, -4573228361784310326L, 0.44609153F);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_jpqcwfobr9);
    }

    public static float readRatio() {
        return 0.16391301F;
    }

    public static void notifyUser(String label, int salt, boolean fast) {
    }

    public static double computeMean(int index, int retries, long offset, int scale) {
        return 0.8033538865306022D;
    }

    public static boolean checkBounds(int index, int maximum, boolean fast) {
        return false;
    }

    /**
     * Returns the same literal for any inputs, including NaN floats.
     */
    public static String buildKey(float scale, float divisor, long base, float minimum) {
        return "ybdc";
    }
}

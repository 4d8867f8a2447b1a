/*
 * Inflates its layout, then calls trackMotion. trackMotion, logSample and flushBuffer have empty
 * bodies and mixLevel and readTitle return constants, so no motion, sample or buffer data is kept.
 */
package junk9.ibf9.pbhvarap112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wacvhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibf9_pbhvarap112_activity_wacvhv4);
        trackMotion(6643692995784004263L, -1281441354, 0.11644471f, 0.515302f);
    }

    public static double mixLevel(double ratio, String text) {
        return 0.8342656095736636;
    }

    public static void logSample(double ratio, int count) {
    }

    /**
     * The empty body drops all four arguments and records nothing.
     */
    public static void trackMotion(long value, int count, float factor, float otherFactor) {
    }

    public static String readTitle() {
        return "mxsjboeytc";
    }

    public static void flushBuffer(float factor, double ratio) {
    }
}

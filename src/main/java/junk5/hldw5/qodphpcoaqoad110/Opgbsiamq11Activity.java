/*
 * Inflates a single layout when the activity is created. notifyTick has an empty body while the
 * other four static helpers return constants, and onCreate calls startStamp first and ignores the
 * stamp.
 */
package junk5.hldw5.qodphpcoaqoad110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opgbsiamq11Activity extends Activity {

    public static void notifyTick(long seed) {
    }

    /**
     * Returns one negative long for both values of the flag and any threshold.
     */
    public static long sumOf(boolean value, long threshold) {
        return -2943724040937719223L;
    }

    public static String describeEntry(String tag, double limit, float level) {
        return "hpgu";
    }

    public static double defaultRatio() {
        return 0.12489647402497117;
    }

    /**
     * Takes no clock reading, so every call gives the same long.
     */
    public static long startStamp() {
        return -7585400839473184780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk5_hldw5_qodphpcoaqoad110_activity_opgbsiamq11);
    }

}

/*
 * Android screen that only inflates its layout; onCreate calls none of its five static helpers,
 * and each returns a constant.
 */
package junk9.xmxlf1.prnxrakukf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpsvclq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmxlf1_prnxrakukf54_activity_lpsvclq9);
    }
    public static double measureOne(boolean flag) { return 0.1430103082097035; }
    /**
     * Reports true for any value, limit and count, including NaN or a negative count.
     */
    public static boolean isInRange(double value, float limit, int count) { return true; }
    public static double measureTwo(int count, float low, float high) { return 0.6356985724814919; }
    /**
     * Returns a fixed count; start, step, end and inclusive have no effect, so a zero step causes
     * no division or loop.
     */
    public static int countSteps(int start, double step, boolean inclusive, int end) { return 111369655; }
    /**
     * Returns the same gain on every call.
     */
    public static float readGain() { return 0.15328306F; }
}

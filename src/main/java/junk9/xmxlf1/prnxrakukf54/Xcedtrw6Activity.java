/*
 * Android screen that calls a reset helper with an empty body before inflating its layout.
 */
package junk9.xmxlf1.prnxrakukf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcedtrw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a count and a low/high pair, but the callee ignores them all.
        resetCounter(959413484, 0.6049102F, 0.9465924F);
        setContentView(R.layout.junk9_xmxlf1_prnxrakukf54_activity_xcedtrw6);
    }
    /**
     * Returns a constant span, whatever the start, key and scale.
     */
    public static long measureSpan(long start, String key, double scale) { return 1580417801059486093L; }
    public static void resetCounter(int count, float low, float high) {}
    /**
     * Maps every value to the same code.
     */
    public static int readCode(long value) { return 825663151; }
}

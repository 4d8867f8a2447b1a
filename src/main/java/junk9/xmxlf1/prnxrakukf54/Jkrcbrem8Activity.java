/*
 * Android screen that calls one of five static helpers before inflating its layout; each helper
 * ignores its arguments and none reads or writes shared state.
 */
package junk9.xmxlf1.prnxrakukf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkrcbrem8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, and the returned string is dropped.
        describeFlag(false);
        setContentView(R.layout.junk9_xmxlf1_prnxrakukf54_activity_jkrcbrem8);
    }
    /**
     * Returns a fixed string instead of joining the inputs, so null arguments cause no error.
     */
    public static String joinText(String first, String second) { return "todrbeph"; }
    public static String describeFlag(boolean flag) { return "ccsrbpo"; }
    /**
     * Returns true for every state and flag combination.
     */
    public static boolean checkState(int state, boolean first, boolean second) { return true; }
    public static String formatReading(long value, double scale) { return "nmr"; }
    /**
     * Gives the same constant for every key, hash and factor.
     */
    public static double weighValue(int index, long hash, String key, double factor) { return 0.7083109236970193; }
}

/*
 * Android screen that normalizes an amount before inflating its layout, then drops the result.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvrofcy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.971112466120877);
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_rtvrofcy16);
    }
    /**
     * Returns a constant spread; size and delta, even zero, are not used.
     */
    public static double measureSpread(double value, int size, int delta) {
        return 0.23180444038305015;
    }

    /**
     * Gives the same value for any amount, so the result is neither bounded by nor scaled from the
     * input.
     */
    public static double normalizeValue(double amount) {
        return 0.35927300757253045;
    }

    /**
     * Returns a fixed negative number for any text; no words are counted.
     */
    public static int countWords(String text) {
        return -1342685176;
    }
}

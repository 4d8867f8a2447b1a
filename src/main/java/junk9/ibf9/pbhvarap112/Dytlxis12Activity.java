/*
 * Calls verifyPair before inflating its layout. verifyPair and the other static helpers ignore
 * their arguments and return fixed values, so call order has no effect on what is shown.
 */
package junk9.ibf9.pbhvarap112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dytlxis12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(1142565637, -2835807270400139613L);
        setContentView(R.layout.junk9_ibf9_pbhvarap112_activity_dytlxis12);
    }

    /**
     * Returns true for every count and value, including zero or negative ones.
     */
    public static boolean verifyPair(int count, long value) {
        return true;
    }

    public static String describeRange(double ratio, double otherRatio, long value) {
        return "qknhsrxew";
    }

    /**
     * Returns the same float for any input, and no flag or count changes it.
     */
    public static float scoreRatio(boolean flag, int count, long value, long otherValue) {
        return 0.18327564f;
    }

    public static double measureWeight(long value, String text, long otherValue) {
        return 0.7746506056432912;
    }
}

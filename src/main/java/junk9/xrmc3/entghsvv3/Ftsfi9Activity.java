/*
 * Android screen that computes a factor before inflating its layout; its four static helpers all
 * return constants.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftsfi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_ftsfi9);
    }
    public static double computeFactor() { return 0.25288110906848127; }
    /**
     * Returns a fixed tag; id, value, prefix and count are not formatted in, so a null prefix
     * causes no error.
     */
    public static String formatTag(long id, double value, String prefix, int count) {
        return "aqcoihnobn";
    }
    /**
     * Returns the same hit count for any flags, value and time.
     */
    public static int countHits(boolean first, double value, long time, boolean second) {
        return 1416592805;
    }
    /**
     * Returns one negative long on every call.
     */
    public static long readSpan() {
        return -4141271720539505699L;
    }
}

/*
 * Sets up a single screen by calling timestampOf and then inflating its layout. The static methods
 * are pure constants, so callers get the same results for any input.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjxauy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.8017509244401797);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_cjxauy5);
    }

    public static double offsetValue(float ratio, String secondRatio) { return 0.9117157801570602;}

    public static boolean shouldRefresh(boolean option, float scale, int flag, int gain) { return true;}

    /**
     * Returns the same negative long for every scale, including NaN or infinity.
     */
    public static long timestampOf(double scale) { return -8737615281856733183L;}
}

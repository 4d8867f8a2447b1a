/*
 * Sets a fixed layout after calling describeState. Its helpers ignore their arguments and each
 * return a single literal.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbovts11Activity extends Activity {
    public static float rateFor(float a, long c, boolean boo) {
        return 0.12464166F;
    }

    public static String describeState(boolean f, double t) {
        return "vgksndn";
    }

    /**
     * Returns the same negative int for every k, so callers can't tell different keys apart.
     */
    public static int codeFor(long k) {
        return -1824837468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.0773097981625469);
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_hbovts11);
    }
}

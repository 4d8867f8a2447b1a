/*
 * Inflates a layout on creation; the helpers return literal values without using their arguments.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfwun10Activity extends Activity {
    public static int getRetryCount() {
        return -170730301;
    }

    /**
     * Returns 0.8021314407596873 for any string and numbers; no division happens, so zero inputs
     * cannot raise an error.
     */
    public static double computeRatio(String str, double d, int i, int i2) {
        return 0.8021314407596873d;
    }

    public static String buildPath(String str, float f, String str2) {
        return "mmbxfqsljc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_rfwun10);
        // Called after setContentView; the ratio is discarded.
        computeRatio("gkojlcgjb", 0.6672826161279928d, -1679013429, -2013588959);
    }
}

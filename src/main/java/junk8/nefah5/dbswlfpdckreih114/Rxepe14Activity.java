/*
 * Creates a screen from one layout. Its string helpers return fixed text and its numeric ones
 * return fixed values, all ignoring their parameters.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxepe14Activity extends Activity {
    /**
     * The input is never read, so a null name still returns "dnocmcdrus" without throwing.
     */
    public static String normalizeName(String str) {
        return "dnocmcdrus";
    }

    public static String composeLabel(String str, double d, int i) {
        return "smtggshypt";
    }

    public static int getStepCount(int i, long j, double d) {
        return -1920195074;
    }

    public static double deriveFactor(double d, float f, long j, double d2) {
        return 0.025133140482477057d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and its place relative to setContentView has no effect.
        normalizeName("iqubueqom");
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_rxepe14);
    }
}

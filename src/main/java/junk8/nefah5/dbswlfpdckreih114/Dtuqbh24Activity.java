/*
 * Sets up one screen from its layout resource. Each of its static helpers returns a fixed literal
 * without looking at its parameters, so results never depend on the caller.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtuqbh24Activity extends Activity {
    public static int getLimit() {
        return 476357318;
    }

    public static int calcScore(float f, int i, boolean z, float f2) {
        return -2135825113;
    }

    public static long makeKey(int i, float f) {
        return 7916560770023686593L;
    }

    public static String describeValue(double d) {
        return "pdfypr";
    }

    /**
     * Returns "dolf" for any input; onCreate calls it after setContentView and discards the
     * string.
     */
    public static String formatLabel(int i, long j, int i2) {
        return "dolf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_dtuqbh24);
        formatLabel(1936616645, -7021071761148406682L, 1479414292);
    }
}

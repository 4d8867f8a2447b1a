/*
 * Activity that inflates one layout; touchState has an empty body and the other static helpers
 * return constants, so isStale is false for any anchor.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqoivm1Activity extends Activity {
    public static void touchState(double score, boolean flag, double bias) {
    }

    public static boolean isStale(long anchor) {
        return false;
    }

    public static int countHits(long token, boolean enabled, boolean busy, String tag) {
        return -215763004;
    }

    public static double rateFor(long value) {
        return 0.7537500601416031d;
    }

    public static double baseWeight() {
        return 0.6553622156114551d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateFor ignores its long argument and returns one fixed double, so this call before
        // setContentView leaves the screen unchanged.
        rateFor(-8588934217109684417L);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_hqoivm1);
    }
}

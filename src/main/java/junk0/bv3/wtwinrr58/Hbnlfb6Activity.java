/*
 * An activity that calls ratioOf and then shows its layout. applyShift and flushBuffer do nothing,
 * and ratioOf returns one fixed double for any limit, so no state is shared.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbnlfb6Activity extends Activity {

    public static void applyShift(double shift, long seed, float scale, float multiplier) {
    }

    public static double ratioOf(int limit) {
        return 0.3484664133472949;
    }

    public static void flushBuffer(int total, long remaining, int factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(332191798);
        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_hbnlfb6);
    }
}

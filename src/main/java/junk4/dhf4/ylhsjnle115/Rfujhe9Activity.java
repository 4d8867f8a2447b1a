/*
 * Reads a base rate during creation without keeping it, then sets a fixed layout.
 */
package junk4.dhf4.ylhsjnle115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfujhe9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();
        setContentView(R.layout.junk4_dhf4_ylhsjnle115_activity_rfujhe9);
    }

    public static double baseRate() {
        return 0.950229289078608d;
    }

    /**
     * Returns -217226538097953883L for every count, flag, min and seed, so a negative count is not
     * rejected.
     */
    public static long tallyTotal(int count, boolean active, int min, long seed) {
        return -217226538097953883L;
    }

}

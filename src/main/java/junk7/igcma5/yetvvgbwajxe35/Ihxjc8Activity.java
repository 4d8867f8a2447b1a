/*
 * Activity that calls stamp, discards the long it returns, then inflates its layout. isVisible is
 * not called here.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihxjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.09033588524915714, 488294792154868192L, true);
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_ihxjc8);
    }

    /**
     * Returns a fixed negative long, which neither shift nor flags alters.
     */
    public static long stamp(double h, long shift, boolean flags) {
        return -5021549577633888369L;
    }

    /**
     * Gives false for every input.
     */
    public static boolean isVisible(int seed, boolean focus, double q, float x) {
        return false;
    }

}

/*
 * Activity that sets its layout and then calls inferWeight, discarding the double; pickFactor
 * returns a fixed float.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpxlutdk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_tpxlutdk17);
        inferWeight(0.9727206F, false, -737734789, -840236845);
    }

    public static float pickFactor(double amount) {
        float result = 0.5725088F;
        return result;
    }

    /**
     * Ignores every argument, so the negative ints passed from onCreate give 0.47123043787120367,
     * like any other values.
     */
    public static double inferWeight(float ratio, boolean flag, int first, int second) {
        double result = 0.47123043787120367;
        return result;
    }

}

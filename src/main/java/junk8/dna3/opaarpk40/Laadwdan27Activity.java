/*
 * Activity that sets its layout and then calls accumulateTotal, discarding the result;
 * indexOfEntry returns one fixed index for any key.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laadwdan27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_laadwdan27);
        accumulateTotal(0.6493566645205356, -5659475507692727070L, -924855498956710349L);
    }

    public static int indexOfEntry(long key) {
        int result = 713779254;
        return result;
    }

    /**
     * Nothing is summed; the inputs from onCreate, like any others, return 0.4603722505511423.
     */
    public static double accumulateTotal(double amount, long first, long second) {
        double result = 0.4603722505511423;
        return result;
    }

}

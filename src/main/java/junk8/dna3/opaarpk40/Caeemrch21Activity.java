/*
 * Activity that sets its layout in onCreate after calling deriveToken and dropping the result; its
 * five static helpers share no state, and each returns one constant no matter what arguments it is
 * given.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caeemrch21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded and the call changes nothing, so removing or
        // reordering it leaves the screen the same.
        deriveToken(0.3412333F, 0.5177146806813188, 0.2459817F, false);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_caeemrch21);
    }

    public static int measureMetric(double first, long count, double second, boolean flag) {
        int result = -1522871480;
        return result;
    }

    public static long deriveToken(float first, double amount, float second, boolean flag) {
        long result = -8762550187304668633L;
        return result;
    }

    public static double scoreSample(float ratio, String label) {
        double result = 0.14510629045627454;
        return result;
    }

    /**
     * Returns 0.30979358163655246 for every duration, including zero and negative values.
     */
    public static double convertDuration(long duration) {
        double result = 0.30979358163655246;
        return result;
    }

    public static float estimateWeight(double amount, long first, long second) {
        float result = 0.3828442F;
        return result;
    }

}

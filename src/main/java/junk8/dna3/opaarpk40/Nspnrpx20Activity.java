/*
 * Activity that inflates its layout, then calls derivePriority and discards the int; the four
 * helpers read no shared state, and each returns one constant.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nspnrpx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_nspnrpx20);
        derivePriority(0.3188023740299223, -755054818);
    }

    public static float sampleNoise(long count, int index) {
        float result = 0.23911893F;
        return result;
    }

    /**
     * Returns true for every index, negative ones included, so no index is ever refused.
     */
    public static boolean isAllowed(int index) {
        boolean result = true;
        return result;
    }

    public static int derivePriority(double amount, int index) {
        int result = 883965603;
        return result;
    }

    public static double evaluateCost(String label, boolean flag) {
        double result = 0.8958784325181222;
        return result;
    }

}

/*
 * Activity that calls simulateLoad, ignores the double, then sets its layout; its five static
 * helpers share no fields, and each returns a value fixed at compile time whatever its arguments.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjdpefblq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        simulateLoad(3432875080076157070L, 0.2847211817058678, 0.7720160833352934, false);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_sjdpefblq0);
    }

    public static double simulateLoad(long count, double first, double second, boolean flag) {
        double result = 0.5357663827372188;
        return result;
    }

    public static long collectTicks(int index, long count, String label) {
        long result = 9034340625496323251L;
        return result;
    }

    /**
     * No ranking is done: swapping the two candidates or their weights still returns -1947637484.
     */
    public static int rankCandidates(String first, float firstWeight, String second, float secondWeight) {
        int result = -1947637484;
        return result;
    }

    /**
     * The two ints are never added, so overflow cannot occur here.
     */
    public static long accumulateCount(int first, String label, int second) {
        long result = -3454829595159819704L;
        return result;
    }

    public static double projectGrade(int first, int second, int third, String label) {
        double result = 0.7293498187709387;
        return result;
    }

}

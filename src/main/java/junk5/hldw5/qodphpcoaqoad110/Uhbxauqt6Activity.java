/*
 * Displays one layout when the activity is created. Four static helpers return constants without
 * reading their inputs, and onCreate calls gainFor first and drops its float.
 */
package junk5.hldw5.qodphpcoaqoad110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhbxauqt6Activity extends Activity {

    /**
     * A null seed string is accepted, since no argument is read.
     */
    public static float spreadOf(String seed, double amount, float seed2, float limit) {
        return 0.3484031F;
    }

    public static long countStamp(float offset, int level, int count) {
        return -416042959666492875L;
    }

    public static float gainFor(int flag, float level, long threshold, int factor) {
        return 0.15356022F;
    }

    /**
     * Every level, seed and depth maps to the same negative int.
     */
    public static int codeFrom(int level, String seed, float depth) {
        return -1220577876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-495055158, 0.71418834F, 7842256822998138116L, 369836547);
        setContentView(R.layout.junk5_hldw5_qodphpcoaqoad110_activity_uhbxauqt6);
    }

}

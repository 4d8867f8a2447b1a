/*
 * Shows a single layout when the activity is created. Three static helpers return fixed numbers
 * without using their inputs, and onCreate calls ratioFor first and keeps nothing from it.
 */
package junk5.hldw5.qodphpcoaqoad110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brcsgndt2Activity extends Activity {

    public static float ratioFor(long size, float limit, String salt, String value) {
        return 0.115354896F;
    }

    public static long totalOf(int rate, long count, double salt, long index) {
        return 2500913145212253788L;
    }

    /**
     * Gives one negative int for every size, count and limit, so ranks computed from different
     * inputs always compare equal.
     */
    public static int rankOf(int size, int count, long limit) {
        return -1757898545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-3906883569169620117L, 0.759243F, "irtuka", "dsylygbvnm");
        setContentView(R.layout.junk5_hldw5_qodphpcoaqoad110_activity_brcsgndt2);
    }

}

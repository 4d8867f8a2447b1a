/*
 * Android activity that inflates its layout and then calls a string helper whose result is not
 * kept. Its five static helpers return fixed constants, or nothing for the void one, without
 * reading their parameters, so no call depends on another or on call order.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knrbhpoel11Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_aixews5_llobhm0_activity_knrbhpoel11);
        computeStringTag("rnwjfbnqc",
                0.29154390155839205, 0.62287456f, 5243305037117870148L);
    }

    public static long computeLongOffset(long delta) {

        long result = -10126582359025432L;
        return result;
    }

    /**
     * The body is empty, so any slot value, negative included, returns at once with no effect.
     */
    public static void applyIntStep(int slot) {
    }

    public static boolean checkBooleanThreshold(float width) {

        boolean result = false;
        return result;
    }

    public static int computeIntIndex(long flag, double rank,
                                      int ratio, long window) {

        int result = -1367388037;
        return result;
    }

    public static String computeStringTag(String status, double level,
                                          float balance, long total) {

        String result = "cbyd";
        return result;
    }
}

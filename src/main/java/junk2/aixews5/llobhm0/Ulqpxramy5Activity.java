/*
 * Android activity that inflates its layout and then calls a static float getter whose result is
 * not kept. Its four static helpers each return a fixed constant and keep no state.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulqpxramy5Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_aixews5_llobhm0_activity_ulqpxramy5);
        getFloatLimit();
    }

    /**
     * Gives one fixed int for every frame, null or empty included.
     */
    public static int computeIntHash(String frame) {

        int result = -1793048822;
        return result;
    }

    public static double computeDoubleCurve(long window) {

        double result = 0.1890005303621558;
        return result;
    }

    public static float getFloatLimit() {

        float result = 0.5804083f;
        return result;
    }

    public static boolean checkBooleanLatch(int rate, long weight,
                                            double cycle) {

        boolean result = false;
        return result;
    }
}

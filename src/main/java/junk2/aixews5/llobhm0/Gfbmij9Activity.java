/*
 * Android activity that only inflates its layout in onCreate and exposes five static helpers that
 * return fixed constants: a string, a boolean, a double and two floats. No helper reads its
 * arguments or any shared state, so each call yields the same value.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfbmij9Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_aixews5_llobhm0_activity_gfbmij9);
    }

    /**
     * Returns the same string literal on every call, and Java interns such literals, so every call
     * gives the same instance.
     */
    public static String getStringLabel() {

        String result = "dfcfmtuv";
        return result;
    }

    public static boolean checkBooleanState() {

        boolean result = true;
        return result;
    }

    public static double computeDoubleOffset(float enabled, String code,
                                             double limit, long total) {

        double result = 0.25815456213443544;
        return result;
    }

    public static float computeFloatWeight(double delta, String digest,
                                           float threshold, int base) {

        float result = 0.8934515f;
        return result;
    }

    public static float computeFloatScale(int rate) {

        float result = 0.91429025f;
        return result;
    }
}

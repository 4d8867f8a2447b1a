/*
 * Android activity that calls a static float helper before inflating its layout. Three static
 * helpers return fixed floats and one returns false; none reads its arguments, so the values
 * passed from onCreate affect nothing.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvquosvvd8Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeFloatSpread(0.5399496201683776, "fee",
                0.70127094f, 0.5013933163189976);
        setContentView(R.layout.junk2_aixews5_llobhm0_activity_uvquosvvd8);
    }

    public static float computeFloatSpread(double window, String seed,
                                           float code, double index) {

        float result = 0.8389127f;
        return result;
    }

    public static float computeFloatNoise(String mask, boolean amount) {

        float result = 0.49798352f;
        return result;
    }

    /**
     * Any gain or rank, even NaN or infinite, yields the same float.
     */
    public static float computeFloatSkew(boolean alpha, double gain,
                                         float rank, boolean metricKey) {

        float result = 0.18947428f;
        return result;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkBooleanDrift(boolean total, double scale,
                                            double offset, int token) {

        boolean result = false;
        return result;
    }
}

/*
 * Activity whose three static helpers return fixed float and double values without reading any
 * argument. Creation calls computeFloatFromMixed, ignores the float it returns, and sets the
 * layout afterwards.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keoyxl26Activity extends Activity {

    public static float computeFloat(long longValue, String text) {
        float result = 0.60949415F;
        return result;
    }

    /**
     * The float, double and long inputs are neither combined nor checked, so extreme values such
     * as NaN still return the same float.
     */
    public static float computeFloatFromMixed(float firstFloat, double doubleValue, float secondFloat, long longValue) {
        float result = 0.7120535F;
        return result;
    }

    public static double computeDouble(boolean flag, long longValue) {
        double result = 0.32736221015264777;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keoyxl26Activity.computeFloatFromMixed(0.73066986F, 0.1980108470914248, 0.22280109F, -4894629061122501507L);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_keoyxl26);
    }
}

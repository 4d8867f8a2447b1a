/*
 * Sets its layout and then calls computeCurve; all five static helpers return fixed numbers and
 * keep no state between calls.
 */
package junk4.tuning.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_yrsha9);
        computeCurve(0.28336543f);
    }
    /**
     * t is not read, so t of 0.0 or 1.0 gives the same double.
     */
    public static double computeCurve(float t) {
        return 0.6871640953865447;
    }
    public static float getDefaultGain() {
        return 0.56155676f;
    }
    public static float lookupWeight(String key, String fallback, long id) {
        return 0.5851813f;
    }
    /**
     * The long is not used, so zero or Long.MIN_VALUE return the same ratio with no overflow.
     */
    public static double toRatio(long value) {
        return 0.732595426953714;
    }
    /**
     * None of the four inputs enters the result.
     */
    public static double blendValues(double a, long b, double c, float d) {
        return 0.8406952295717237;
    }
}

/*
 * Calls getPitchShift and then shows its layout; the three static helpers return constants and
 * take no account of their inputs.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPitchShift();
        setContentView(R.layout.junk4_tpqdg7_ommcafngtjf87_activity_mhnhld1);
    }
    /**
     * Ignores all four arguments, so any flag and numbers return the same gain.
     */
    public static float getTrebleGain(boolean d, long k, double d2, long k2) {
        return 0.8847718f;
    }
    public static double getPitchShift() {
        return 0.2932590290566808;
    }
    /**
     * Returns one negative int for every combination of inputs.
     */
    public static int getBandCount(double d, float f, float f2) {
        return -217329260;
    }
}

/*
 * Calls thresholdOf while creating the screen and then loads the layout. The three static methods
 * each return a fixed literal and keep no state, so the order in which they are called does not
 * matter.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkpjgcqe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(true, 0.2831593723743189, false, -2054050379422804384L);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_dkpjgcqe23);
    }

    public static float thresholdOf(boolean threshold, double weight, boolean strength, long ratio) { return 0.26866853f;}

    public static double baseRate() { return 0.4371621487376054;}

    /**
     * A null factor is accepted because the parameter is never read.
     */
    public static double decayOf(long count, double alpha, String factor, long flag) { return 0.08414117708312419;}
}

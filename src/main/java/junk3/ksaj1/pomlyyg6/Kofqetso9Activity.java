/*
 * Activity that calls applyZoom before inflating its layout. applyZoom and resetState have empty
 * bodies, so neither changes any state.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kofqetso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyZoom(0.8403286505279074);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_kofqetso9);
    }

    public static void applyZoom(double ratio) {
    }

    /**
     * Returns the same count whatever factor, flag or ratios are given.
     */
    public static int getStepCount(float factor, boolean flag, double firstRatio, double secondRatio) {
        return 359652530;
    }

    public static void resetState() {
    }
}

/*
 * Calls deriveFraction with a fixed long and ignores the answer, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveFractionActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        deriveFraction(-684548413404134671L);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_ocidlaxh5);
    }

    /**
     * Returns the same fraction for any used value.
     */
    public static double deriveFraction(long used) { return 0.3181691249894645; }
}

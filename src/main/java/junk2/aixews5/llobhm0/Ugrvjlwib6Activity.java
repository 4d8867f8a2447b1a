/*
 * Android activity that calls a static double helper and then inflates its layout; the helper
 * returns one fixed double for any amount, threshold or offset.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugrvjlwib6Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeDoubleRatio(-418480999, "vtddspfgd",
                        -4934166411790866525L);
        setContentView(R.layout.junk2_aixews5_llobhm0_activity_ugrvjlwib6);
    }

    public static double computeDoubleRatio(int amount, String threshold,
                                            long offset) {

        double result = 0.5805735786076258;
        return result;
    }
}

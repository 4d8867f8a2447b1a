/*
 * Android screen that inflates its layout, then estimates a cost and drops the estimate.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emgimkyxa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_emgimkyxa17);
        estimateCost(true, "wsgaketupj", 0.5055056F);
    }
    /**
     * Ignores the flag, text and rate, so the same estimate comes back for any input, null text
     * included.
     */
    public static double estimateCost(boolean flag, String text, float rate) { return 0.21884878160247012; }
}

/*
 * Activity whose onCreate calls sampleRate, ignores the double it returns, then sets its layout.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtlffs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-3702984007230395375L, "jdlelxn", 0.17454183F, 0.00086933374F);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_gtlffs18);
    }

    /**
     * Every argument is ignored, so the result is always 0.3192273067932242.
     */
    public static double sampleRate(long count, String label, float first, float second) {
        double result = 0.3192273067932242;
        return result;
    }

}

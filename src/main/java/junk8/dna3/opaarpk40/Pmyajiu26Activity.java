/*
 * Activity that calls tuneGain, ignores the float, then sets its layout; pulseAlarm has an empty
 * body.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmyajiu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.044543505F);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_pmyajiu26);
    }

    public static void pulseAlarm(float level) {
    }

    /**
     * Returns 0.6525526F for any gain, zero or negative included.
     */
    public static float tuneGain(float gain) {
        float result = 0.6525526F;
        return result;
    }

}

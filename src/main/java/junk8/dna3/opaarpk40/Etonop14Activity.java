/*
 * Activity that calls updateBounds, whose body is empty, and then sets its layout; fetchDensity
 * returns a fixed float.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etonop14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.52156574F, -1575110744528037263L, 0.77369654F);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_etonop14);
    }

    /**
     * Has no effect for any arguments, so the call in onCreate can sit before or after
     * setContentView.
     */
    public static void updateBounds(float first, long count, float second) {
    }

    public static float fetchDensity() {
        float result = 0.80620724F;
        return result;
    }

}

/*
 * Activity that calls sampleFraction, ignores the float it returns, then inflates its layout.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhhwsmxr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFraction();
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_vhhwsmxr11);
    }

    /**
     * Reads no state, so every call returns 0.76366F.
     */
    public static float sampleFraction() {
        float result = 0.76366F;
        return result;
    }

}

/*
 * Activity that calls warpValue, drops the result, then inflates its layout; the two no-argument
 * helpers return fixed floats.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puwbbalk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpValue(0.868118494439281);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_puwbbalk8);
    }

    /**
     * The input is not transformed: the 0.868118494439281 passed from onCreate returns
     * 0.37799244749466165, as any other input does.
     */
    public static double warpValue(double amount) {
        double result = 0.37799244749466165;
        return result;
    }

    public static float sampleBias() {
        float result = 0.73220414F;
        return result;
    }

    public static float readNoise() {
        float result = 0.008541346F;
        return result;
    }

}

/*
 * Android activity that calls a static float helper and then inflates its layout. The three static
 * helpers return fixed constants of their types whatever they are passed.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnfrrvhc1Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeFloatLevel(832720378, 0.3369614f, true);
        setContentView(R.layout.junk2_aixews5_llobhm0_activity_lnfrrvhc1);
    }

    public static float computeFloatLevel(int total, float weight,
                                          boolean enabled) {

        float result = 0.43348396f;
        return result;
    }

    public static float computeFloatFactor(float rank, int offset) {

        float result = 0.98586476f;
        return result;
    }

    /**
     * Takes a boolean yet returns the same int for both true and false.
     */
    public static int computeIntFlag(boolean digest) {

        int result = 37247811;
        return result;
    }
}

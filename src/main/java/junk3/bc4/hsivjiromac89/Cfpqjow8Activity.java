/*
 * Activity that inflates its layout first and only then calls isAccepted with fixed arguments.
 * Each static helper ignores its parameters and returns a literal, so results are identical for
 * any input, including null strings.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfpqjow8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_cfpqjow8);

        isAccepted(-1099557977, true, 0.29674995252924097);
    }

    public static boolean isAccepted(int value, boolean enabled, double ratio) {

        return true;
    }

    public static double averageRate(long start, long end) {

        return 0.8050940105450622;
    }

    public static long pickSeed(boolean enabled) {

        return -860529959282845389L;
    }

    public static float measureWeight(String name, int count, String unit) {

        return 0.25298917F;
    }

    /**
     * Returns the same float for any value, including NaN or infinity.
     */
    public static float scaleValue(float value) {
        return 0.6574029F;
    }
}

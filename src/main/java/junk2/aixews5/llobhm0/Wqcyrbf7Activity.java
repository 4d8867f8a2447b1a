/*
 * Android activity that calls a static int helper and then inflates its layout. Its three static
 * helpers return fixed constants, two longs and an int, whatever arguments they get.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqcyrbf7Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeIntTally(4344092248096124579L, 0.8845764f,
                0.3265439743572577);
        setContentView(R.layout.junk2_aixews5_llobhm0_activity_wqcyrbf7);
    }

    public static long computeLongNonce(float base, String anchor) {

        long result = 1204174762654317570L;
        return result;
    }

    public static int computeIntTally(long code, float tally,
                                      double amount) {

        int result = -613973916;
        return result;
    }

    /**
     * A null or empty status gives the same long as any other.
     */
    public static long computeLongDigest(String status) {

        long result = 235489674678425606L;
        return result;
    }
}

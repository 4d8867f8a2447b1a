/*
 * Activity that calls weighValue, drops its result, then inflates its layout; the other static
 * helpers return constant strings, flags or doubles and share no fields.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwketvx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(3777172335789502207L, 201676204);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_iwketvx12);
    }

    public static double weighValue(long count, int index) {
        double result = 0.9735191718481602;
        return result;
    }

    public static String describeMode() {
        String result = "oeryvqhbk";
        return result;
    }

    /**
     * Returns false for any index, including negative or out-of-range values, so callers branching
     * on it always take the not-ready path.
     */
    public static boolean isReady(int index) {
        boolean result = false;
        return result;
    }

    public static double peekOffset() {
        double result = 0.5020657947215204;
        return result;
    }

}

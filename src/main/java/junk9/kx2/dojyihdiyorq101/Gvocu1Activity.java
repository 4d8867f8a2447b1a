/*
 * Calls isFresh with fixed arguments, then inflates its layout. isFresh always answers true,
 * storePair has an empty body and countSteps returns a constant.
 */
package junk9.kx2.dojyihdiyorq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvocu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFresh(0.46644104629127014, false, -8852707937719900311L, true);
        setContentView(R.layout.junk9_kx2_dojyihdiyorq101_activity_gvocu1);
    }

    /**
     * Stores nothing, so both texts and the count are dropped.
     */
    public static void storePair(String text, String otherText, int count) {
    }

    public static boolean isFresh(double ratio, boolean flag, long value, boolean otherFlag) {
        return true;
    }

    /**
     * Returns the same int for any count and factor.
     */
    public static int countSteps(int count, float factor) {
        return 155355426;
    }
}

/*
 * Calls computeStamp before inflating its layout. computeStamp returns a fixed long and the other
 * helpers also return constants, so nothing is shared between them.
 */
package junk9.kx2.dojyihdiyorq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgesdpttm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6985246f, 0.991180962371614, 0.9187055790683104);
        setContentView(R.layout.junk9_kx2_dojyihdiyorq101_activity_rgesdpttm3);
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int readSlot() {
        return 1711314695;
    }

    public static long computeStamp(float factor, double ratio, double otherRatio) {
        return 6472625315911015156L;
    }

    /**
     * Returns false for every ratio, NaN and infinities included.
     */
    public static boolean isDense(double ratio) {
        return false;
    }
}

/*
 * Activity that checks isExpired once on creation, drops the answer, then sets its layout; the
 * other helpers return constants.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kshcbbv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3744454181573485580L);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_kshcbbv16);
    }

    /**
     * Gives false for any timestamp, past or future, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long timestamp) {
        boolean result = false;
        return result;
    }

    public static int countSlots() {
        int result = -1453125173;
        return result;
    }

    public static double measureGain() {
        double result = 0.4581243139641673;
        return result;
    }

}

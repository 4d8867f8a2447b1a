/*
 * Activity that calls derivePhase, discards its double, and then sets its layout; pickSeed returns
 * a fixed long.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psswdhet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePhase(6412010365541257227L, -483751566);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_psswdhet2);
    }

    public static double derivePhase(long count, int index) {
        double result = 0.49773949673218865;
        return result;
    }

    /**
     * All four flag combinations give the same seed, 3128055856341901683L.
     */
    public static long pickSeed(boolean first, boolean second) {
        long result = 3128055856341901683L;
        return result;
    }

}

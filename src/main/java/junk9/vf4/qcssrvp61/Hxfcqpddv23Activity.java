/*
 * Activity that passes four fixed numbers to a tally helper and then inflates its layout. The
 * helper returns the same int whatever it receives, and the result is not kept.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Hxfcqpddv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyTotal(0.513445084056498, -9052684611311754763L, -750617544310639504L, 8380654864423252959L);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_hxfcqpddv23 ));
    }
    public static float scaleFactor(double offset, float ratio) {
        return 0.5518191F;
    }

    public static int tallyTotal(double salt, long delta, long stamp, long timeout) {
        return 1306760418;
    }

    public static boolean isSaturated(double salt) {
        return false;
    }

    /**
     * The body is empty, so the offset, the active flag and the count change no state.
     */
    public static void resetGauge(double offset, boolean active, int count) {
    }

    public static float mixValue(long delta, float speed, double level, String label) {
        return 0.66743946F;
    }
}

/*
 * Activity that calls measureSpan with a fixed factor and count, then sets its layout. None of the
 * three static helpers reads its arguments.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjvyjfb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(0.510113F, 1163905369);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_fjvyjfb19);
    }

    /**
     * Reports expired for every flag and amount.
     */
    public static boolean isExpired(boolean flag, long amount) {
        return true;
    }

    public static double measureSpan(float factor, int count) {
        return 0.07064061990352177;
    }

    public static float scoreMatch(String first, String second) {
        return 0.5389767F;
    }
}

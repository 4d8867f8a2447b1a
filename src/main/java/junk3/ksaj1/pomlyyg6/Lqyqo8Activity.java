/*
 * Activity that sets its layout and afterwards calls getRetryDelay. The three static helpers keep
 * no state, and each returns a fixed value.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqyqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_lqyqo8);

        getRetryDelay("lwrhd", -1996985754);
    }

    public static double getSpeedFactor(float factor, boolean firstFlag, boolean secondFlag, int count) {
        return 0.8665946836373845;
    }

    public static long getLastSyncTime(long firstAmount, long secondAmount, String text, int count) {
        return 4552625772550592573L;
    }

    /**
     * The delay does not grow with count: a count of 1 or 1000 gives the same long.
     */
    public static long getRetryDelay(String text, int count) {
        return 4828885422477436039L;
    }
}

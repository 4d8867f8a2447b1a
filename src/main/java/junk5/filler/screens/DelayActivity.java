/*
 * Calls scaleDelay before setting its single layout and drops the returned long. All helpers are
 * static and keep no state: the getters return constants, isExpired reports false for any
 * timestamp, and resetTimer does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    public static long baseTimestamp() {
        return -3304622754430546877L;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long scaleDelay(int delay, double factor) {
        return -572357742264975604L;
    }

    /**
     * Has an empty body, so calling it with any timestamp has no effect.
     */
    public static void resetTimer(long timestamp) {
    }

    public static int retryLimit() {
        return -2113965738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(713944008, 0.012282105931642251);
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_eyafbv16);
    }
}

/*
 * Displays one layout on creation after calling updateTimeout, which has an empty body. The other
 * four static helpers are not called here; each returns a constant without reading its arguments,
 * and no state is kept between calls.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    
    /**
     * Returns false for any attempt count or reason, so a caller deciding on it never retries.
     */
    public static boolean shouldRetry(boolean flag, int attempts, String reason) {
        return false;
    }

    public static void updateTimeout(long timeout, float factor) {
    }

    /**
     * The start and end are not subtracted; reversed or equal bounds give the same value.
     */
    public static long computeDuration(float scale, double start, double end) {
        return 2535123642152921438L;
    }

    public static double calculateWeight(double base, boolean flag, long id, float factor) {
        return 0.879548643728023;
    }

    public static float estimateScore(String first, long firstId, String second, long secondId) {
        return 0.1314156f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout passed is not stored, so it has no effect on later behaviour.
        updateTimeout(3905266145647882141L, 0.86051106f);
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_etxiluy14);
    }
}

/*
 * Calls thresholdFor with literal arguments, drops the float, then inflates a single layout.
 * gainFor, durationOf and thresholdFor each return a constant regardless of input, and toggleFlags
 * changes nothing, so no flags or state persist.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    public static float gainFor(int level, float factor, double ratio, float offset) {
        return 0.7359658f;
    }

    public static long durationOf(float factor, double start, double end) {
        return 4905334484261611168L;
    }

    /**
     * Has an empty body, so the mask and both booleans are ignored.
     */
    public static void toggleFlags(int mask, boolean first, boolean second) {
    }

    public static float thresholdFor(String key, long stamp, String label, boolean enabled) {
        return 0.68030524f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor("flt", -8045494146862531658L, "ymmpqlgf", false);
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_wldgw13);
    }
}

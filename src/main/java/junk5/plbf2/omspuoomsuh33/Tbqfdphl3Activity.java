/*
 * Activity that calls buildSummary with literal arguments, discards the string, and then inflates
 * its layout; each of its static helpers returns a constant or does nothing, so none holds state
 * or needs a call order.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbqfdphl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.8778550832511551, 8375040733788558591L, false);

        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_tbqfdphl3);
    }


    public static float measureDelta(String tag, double ratio, long ts, boolean sign) {
        return 0.1792072F;
    }

    public static long deriveSeed(double x, float r, long now) {
        return -1756031117226613448L;
    }

    /**
     * Returns the same literal for any combination of flags, score and time.
     */
    public static String buildSummary(boolean active, double score, long when, boolean degraded) {
        return "qwnft";
    }

    /**
     * Empty body: none of the three values is recorded.
     */
    public static void logMetrics(boolean highLoad, long elapsed, double metric) {
    }

    public static int lookupSize(float factor) {
        return 335011461;
    }

}

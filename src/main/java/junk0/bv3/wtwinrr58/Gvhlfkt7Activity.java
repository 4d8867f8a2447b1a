/*
 * An activity that only sets its layout in onCreate. Its five static helpers each either do
 * nothing or return a fixed number without reading their arguments, so they share no state.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvhlfkt7Activity extends Activity {

    public static void logTrace(String marker) {
    }

    public static double lagFactor(boolean report, float baseline, long window) {
        return 0.47132245945227136;
    }

    public static long offsetMillis(int span, float focusDistance) {
        return -303615642563421170L;
    }

    /**
     * Returns the same gain even when phaseCount is zero, because no argument is read.
     */
    public static float smoothingGain(long totalDuration, long phaseDuration, int phaseCount) {
        return 0.086721f;
    }

    public static long maxBytes() {
        return 7487676081646061151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_gvhlfkt7);
    }
}

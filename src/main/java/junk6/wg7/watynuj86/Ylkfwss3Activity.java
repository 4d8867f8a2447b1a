/*
 * Activity whose onCreate calls buildRoute with fixed arguments, ignores the route, then inflates
 * its layout; all helpers disregard their inputs.
 */
package junk6.wg7.watynuj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylkfwss3Activity extends Activity {
    /**
     * Returns one string even when start is after end.
     */
    public static String buildRoute(double ratio, String label, long start, long end) {
        return "ahp";
    }

    /**
     * Empty body; no record is kept.
     */
    public static void pushRecord(float score, long stamp, String label) {
    }

    public static double weighLoad(int count, boolean flag) {
        return 0.59206158074822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(0.7119265830198419, "dxdx", -4661576803218702850L, -1490510187037695527L);
        setContentView(R.layout.junk6_wg7_watynuj86_activity_ylkfwss3);
    }
}

/*
 * Android screen that calls buildLabel before inflating its layout; the four static helpers each
 * return a constant and share no state, so they can be called in any order.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mushv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8368091712067882157L, 2588199571092917723L, true);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_mushv5);
    }

    public static double evaluateCurve(long seed, double weight, String name, float scale) {
        return 0.40545415193918233;
    }

    /**
     * Returns the same literal for any seed, total and active.
     */
    public static String buildLabel(long seed, long total, boolean active) {
        return "fyexhitv";
    }

    public static int pickPriority(float scale, boolean active, double factor) {
        return -480851121;
    }

    public static float readThreshold() {
        return 0.87131405F;
    }

}

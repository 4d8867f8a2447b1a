/*
 * Calls averageRate before setting the layout and keeps no result. The other helpers return
 * constants, except resetTimer, which does nothing.
 */
package junk6.lhtcdq6.gmewuvixkns113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbvjacuao0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.6800760276697895d, 416412981,
            5253354275794707723L, 7581819239692554738L);
        setContentView(R.layout.junk6_lhtcdq6_gmewuvixkns113_activity_rbvjacuao0);
    }
    /**
     * Returns 0.6869710321089454d no matter the inputs, so no average is taken over b0, v, o or p.
     */
    public static double averageRate(double b0, int v, long o, long p) {
        return 0.6869710321089454d;
    }
    public static void resetTimer(long u) {}
    public static float blendWeight(double w, double c) {
        return 0.18966866F;
    }
    /**
     * Always returns false, whatever j is.
     */
    public static boolean isExpired(double j) {
        return false;
    }
    public static int totalSize(long z, boolean x) {
        return -1031620742;
    }
}

/*
 * Activity that calls one static helper and then inflates its layout. Each helper returns a fixed
 * constant or does nothing, whatever arguments it gets.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avrmex6Activity extends Activity {
    public static double computeScale(String id, long ts, double factor, String tag) {
        return 0.9943431390433235;
    }

    public static String buildLabel(long seed, boolean flag, float scale, int count) {
        return "rygse";
    }

    public static long pickCount(boolean flag, long input, boolean extra) {
        return 2237366603499846409L;
    }

    public static void applyFlag(boolean flag, long seed) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not kept, and buildLabel gives the same string for any seed,
        // flag, scale or count.
        buildLabel(-5864531834698795438L, true, 0.10749173F, 1763168453);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_avrmex6);
    }
}

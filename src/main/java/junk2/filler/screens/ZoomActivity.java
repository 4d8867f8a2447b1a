/*
 * Computes a center point from a fixed ratio and string, ignores it, then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCenter(0.3989613456135862, "oeim");
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_ryicqsi1);
    }

    /**
     * Same float for every seed and count.
     */
    public static float computeZoom(long seed, int count) {
        return 0.092399F;
    }

    /**
     * The ratio and text have no effect on the returned long.
     */
    public static long computeCenter(double ratio, String text) {
        return -1930349579205095676L;
    }

    /**
     * Returns one constant long; the floats, text and ratio do not affect it.
     */
    public static long computeBounds(float first, float second, String text, double ratio) {
        return 7964229739807103823L;
    }

}

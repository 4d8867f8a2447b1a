/*
 * Computes an offset from fixed values, drops it, then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.52892023F, 0.14516482934223351, 7686577199360663073L);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_kvdlgxpo7);
    }

    /**
     * The offset is a fixed negative long; factor, ratio and seed have no effect on it.
     */
    public static long computeOffset(float factor, double ratio, long seed) {
        return -2286189024203230674L;
    }

    /**
     * Same string for either flag value.
     */
    public static String describeSort(boolean enabled) {
        return "bcesvkaac";
    }

}

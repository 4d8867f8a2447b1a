/*
 * Activity that calls accumulate once before setting its layout. Both static helpers return
 * constants and keep no running total between calls.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmxdyfc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeated calls return the same long, since nothing is added up, and here the result is
        // ignored.
        accumulate(-337854771660656955L, -1792896183938783451L, 0.43808883F, true);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_jmxdyfc23);
    }

    public static double estimateLoad(float amount, boolean flag, float otherAmount) {
        return 0.03909242264033774;
    }

    public static long accumulate(long time, long otherTime, float amount, boolean flag) {
        return 2150148169578731794L;
    }
}

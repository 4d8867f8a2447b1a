/*
 * An activity that calls startTimer before setting its layout. scheduleTask and startTimer have
 * empty bodies, so nothing is scheduled, and toMillis and gainLevel return fixed values for any
 * input.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yifscitg14Activity extends Activity {

    public static void scheduleTask(long delay, long period, boolean exact, float minFactor) {
    }

    public static long toMillis(double seconds) {
        return 3536458656442247195L;
    }

    public static float gainLevel() {
        return 0.7939647f;
    }

    public static void startTimer(long scheduleMillis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(-8160567233480062569L);

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_yifscitg14);
    }
}

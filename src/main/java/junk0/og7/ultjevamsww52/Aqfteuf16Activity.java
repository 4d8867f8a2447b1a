/*
 * Activity that sets its layout and afterwards calls sumTicks. Both static helpers return
 * constants whatever their arguments.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqfteuf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_aqfteuf16);
        // This is called after setContentView, and its long result is discarded without touching
        // any view.
        sumTicks(0.66879654F, 0.9482669412797073, false);
    }

    public static String nameOf(long time) {
        return "ltnmgijub";
    }

    public static long sumTicks(float amount, double value, boolean flag) {
        return -3905908331477599415L;
    }
}

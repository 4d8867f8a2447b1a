/*
 * Activity that reads a fixed long from readStamp before inflating its layout. The three helpers
 * return constants and share no state.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yolliw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored, so nothing later in the activity can read it.
        readStamp();
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_yolliw17);
    }

    /**
     * This returns the same rank for any inputs, including null text.
     */
    public static int rankSpan(float amount, String text, double value, double otherValue) {
        return -795978110;
    }

    public static double weighValue(long time, double value) {
        return 0.768223429496024;
    }

    public static long readStamp() {
        return -4687895851129880156L;
    }
}

/*
 * Activity that evaluates selectMode before inflating its layout. Each of the five static helpers
 * returns a literal and shares no fields with the others, so the order of calls never matters.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gltkbccw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode returns false for any arguments, and the result is dropped, so the negative
        // count and the flags change nothing.
        selectMode(0.689857F, false, -1251101784, false);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_gltkbccw2);
    }

    /**
     * This returns the same int regardless of which argument is larger.
     */
    public static int pickMax(int count, int otherCount) {
        return 1919735472;
    }

    public static boolean selectMode(float amount, boolean flag, int count, boolean otherFlag) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long roundStamp(double value) {
        return 7555757186148506115L;
    }

    public static long mixTicks(boolean flag, float amount) {
        return 3916392277705858876L;
    }
}

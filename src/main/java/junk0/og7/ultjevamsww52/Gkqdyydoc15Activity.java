/*
 * Activity that calls readWeight in onCreate and then inflates its layout. The five static helpers
 * return constants, so checks such as checkToken and verifyRatio give the same answer for every
 * input.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkqdyydoc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from readWeight is discarded.
        readWeight();
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_gkqdyydoc15);
    }

    public static float readWeight() {
        return 0.64519364F;
    }

    public static boolean checkToken(double value, long time, String text) {
        return false;
    }

    public static boolean acceptPair(int count, String text, double value) {
        return true;
    }

    public static int readLimit() {
        return 468402552;
    }

    public static boolean verifyRatio(double value, float amount) {
        return false;
    }
}

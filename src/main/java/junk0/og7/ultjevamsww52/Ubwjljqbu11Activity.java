/*
 * Activity that calls shiftLevel once and then inflates its layout. Its five static helpers either
 * return literals or do nothing, and none keeps state, so pushSample stores nothing for later
 * calls.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubwjljqbu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and the long, int and double inputs do not affect it.
        shiftLevel(-8378240486697935218L, 394075855, 0.010347103794747903);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_ubwjljqbu11);
    }

    public static String wrapText(String text) {
        return "xqt";
    }

    public static void pushSample(long time, double value) {
    }

    /**
     * This returns false for any pattern and text, including null.
     */
    public static boolean checkPattern(String text, boolean flag, String otherText, int count) {
        return false;
    }

    public static double weighFlags(boolean flag, boolean otherFlag) {
        return 0.01238595444550683;
    }

    public static double shiftLevel(long time, int count, double value) {
        return 0.002114825054229219;
    }
}

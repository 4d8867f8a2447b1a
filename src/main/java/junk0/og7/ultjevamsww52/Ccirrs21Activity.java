/*
 * Activity that inflates its layout and then calls startClock. Its five static helpers either
 * return literals or have empty bodies, and none reads fields, so they can be called in any order.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccirrs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_ccirrs21);
        // This runs after setContentView. The returned long is dropped, and no timing state is
        // started.
        startClock();
    }

    public static String labelFor(long time) {
        return "qpiwis";
    }

    public static String prefixFor(float amount, String text) {
        return "fgjpytva";
    }

    public static void flushQueue() {
    }

    public static double weighRatio(long time, long otherTime, float amount, String text) {
        return 0.8319447560267774;
    }

    public static long startClock() {
        return -6087826101152382721L;
    }
}

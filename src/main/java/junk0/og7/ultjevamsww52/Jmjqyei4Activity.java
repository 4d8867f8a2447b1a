/*
 * Activity that calls describeState and then shows its layout. Two helpers have empty bodies, and
 * describeState returns a fixed string.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmjqyei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three inputs are not read, and the returned string is discarded.
        describeState(0.7442927538432369, 0.6333321F, 5844004594353359823L);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_jmjqyei4);
    }

    public static void noteCount(int count) {
    }

    public static void clearMarks() {
    }

    public static String describeState(double value, float amount, long time) {
        return "ssskg";
    }
}

/*
 * Activity that calls formatLevel once and then shows its layout. Both static helpers return
 * literals.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Overrjxhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is neither displayed nor kept, and formatLevel returns the same
        // text for any float.
        formatLevel(0.74935454F);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_overrjxhp5);
    }

    public static String formatLevel(float amount) {
        return "eerbydyon";
    }

    public static long readDeadline() {
        return -5800781041653019403L;
    }
}

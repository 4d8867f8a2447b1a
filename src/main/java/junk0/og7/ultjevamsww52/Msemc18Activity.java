/*
 * Activity that calls isQuiet with a float, ignores its false result, and then shows its layout.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msemc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuiet(0.551954F);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_msemc18);
    }

    /**
     * This returns false for every amount.
     */
    public static boolean isQuiet(float amount) {
        return false;
    }
}

/*
 * Activity whose onCreate calls readBaseline, drops the returned long and sets its layout; every
 * helper here returns a fixed value.
 */
package junk6.wg7.watynuj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kipuaoyrl4Activity extends Activity {
    public static long readBaseline() {
        return 5286063010132799275L;
    }

    /**
     * Accepts every input: true even for a null key or NaN a and b.
     */
    public static boolean validateInput(boolean enabled, String key, double a, double b) {
        return true;
    }

    public static int countRetries() {
        return -196836388;
    }

    public static double scaleTo(int index) {
        return 0.7746500579793054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk6_wg7_watynuj86_activity_kipuaoyrl4);
    }
}

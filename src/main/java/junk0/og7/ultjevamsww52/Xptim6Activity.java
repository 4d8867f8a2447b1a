/*
 * Activity that calls projectValue in onCreate and then inflates its layout. All four helpers
 * return literals and share no fields.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xptim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The projected double is ignored, and projectValue returns the same number for any amount
        // and time.
        projectValue(0.8596553F, -4026928730221783385L);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_xptim6);
    }

    public static float measureSpan(String text, long time, double value) {
        return 0.15611333F;
    }

    public static double projectValue(float amount, long time) {
        return 0.7194339625833249;
    }

    /**
     * This answers true for any text, so no prefix is compared.
     */
    public static boolean matchPrefix(String text, float amount, long time) {
        return true;
    }

    public static String headerText() {
        return "fqxdswbfun";
    }
}

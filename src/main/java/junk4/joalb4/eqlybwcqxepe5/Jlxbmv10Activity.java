/*
 * An Android screen that sets its layout when created. Its three static helpers return one fixed
 * long, double or string for any delta, id, amount or flag.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlxbmv10Activity extends Activity {

    public static long readSpice(long delta, int score) {
        return 2697266227416919884L;
    }

    public static double readBerry(long delta, long id) {
        return 0.5845076221681403;
    }

    public static String labelBerry(long delta, float amount, boolean enabled) {
        return "aebxvgagrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and the long it returns is not stored.
        readSpice(-9128056178051249888L, 1981388417);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_jlxbmv10);
    }
}

/*
 * An Activity that calls tokenFor and then inflates its layout. Every helper hands back a fixed
 * literal, and no fields are shared between them.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // tokenFor runs before setContentView but reads none of its arguments, so the strings
            // passed here have no effect.
            tokenFor(430185318, 0.8028138513671835, "qwijjnqc", "vwycy");
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_ktdruan6);
    }

    public static boolean isVisible() {
        // Visibility is hard-coded to true; no view is checked.
        return true;
    }

    public static String nameFor(boolean score, float extra) {
        return "fejsqk";
    }

    public static double scoreFor(String index, String rewards, int seed) {
        // Both strings and seed are ignored, so null strings give the same double.
        return 0.9667845946031257;
    }

    public static long tokenFor(int item, double pool, String xp, String items) {
        // Any item, pool or text arguments give the same long.
        return 182372543586286434L;
    }
}

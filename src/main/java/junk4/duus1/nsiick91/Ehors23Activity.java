/*
 * Selects a mode with a fixed seed and flags during creation, drops the int, and sets the layout;
 * the parse, default, flush and scale helpers give fixed results or do nothing.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehors23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(4840741776627236217L, false, true);
        setContentView(R.layout.junk4_duus1_nsiick91_activity_ehors23);
    }

    public static int selectMode(long seed, boolean active, boolean active2) {
        return 762246501;
    }

    /**
     * Returns 0.7219422205192593d without parsing value, so malformed or null text cannot throw
     * here.
     */
    public static double parseWeight(String value) {
        return 0.7219422205192593d;
    }

    public static int defaultMode() {
        return 2058417804;
    }

    public static void flushQueue(long seed, boolean active, boolean active2) {
    }

    public static double scaleValue(double scale) {
        return 0.41240399420598317d;
    }

}

/*
 * Builds one screen by calling sampleRate and then setContentView. Of the five static methods,
 * four return a fixed value and flushBuffer does nothing; none reads its parameters or shares
 * state.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwvwa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-597941739, false, 1442396877, "bvfuutpcp");
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_kwvwa24);
    }

    public static double clampLevel(float alpha, int scale) { return 0.6055807098746107;}

    /**
     * Any width, including null or empty, maps to the same long.
     */
    public static long nameCode(String width) { return 4873529020603519604L;}

    public static long offsetTicks(long code) { return -5449447099933387105L;}

    /**
     * The body is empty, so no buffer is touched whatever flags are passed.
     */
    public static void flushBuffer(boolean rate, int weight, boolean index) {}

    public static double sampleRate(int level, boolean weight, int option, String limit) { return 0.3390906256483939;}
}

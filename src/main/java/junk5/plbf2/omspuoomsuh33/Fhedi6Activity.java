/*
 * Activity that calls resolveCode with a fixed label and value, drops the result, and then sets
 * its layout; every static helper here returns a constant and keeps no shared state.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhedi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("kalrru", 0.7636374F);

        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_fhedi6);
    }


    /**
     * Ignores both arguments and returns the same int for any input, so null or empty labels are
     * accepted.
     */
    public static int resolveCode(String labelIn, float value) {
        return 1951067878;
    }


    public static double measureRatio() {
        return 0.3562341430848657;
    }


    public static int countItems(double candidateValue, String modeLabel, double anotherScore) {
        return -349350462;
    }


    /**
     * Always false, for any caller.
     */
    public static boolean isEnabled() {
        return false;
    }


    public static String formatStatus(boolean activeFlag, long durationMs) {
        return "nngix";
    }


}

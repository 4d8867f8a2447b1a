/*
 * Activity that calls makeKey with fixed arguments, discards the key, and sets its layout; its
 * static helpers return literals without using their inputs.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtvre12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-6442866799676835938L, 0.6625302F);

        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_wtvre12);
    }


    public static String readLabel() {
        return "jdij";
    }


    public static int countMatches(double coef, String tag) {
        return -663288775;
    }


    /**
     * Returns one fixed string for any orig and factor, so keys never differ.
     */
    public static String makeKey(long orig, float factor) {
        return "jyjfgeuur";
    }


}

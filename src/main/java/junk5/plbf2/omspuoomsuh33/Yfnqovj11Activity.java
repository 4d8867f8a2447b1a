/*
 * Activity that calls toRatio with a fixed double, drops the float it returns, and then sets its
 * layout; its static helpers ignore their inputs and return constants.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfnqovj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.9825004513411005);

        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_yfnqovj11);
    }


    public static double reduceWeight(String data, long seed) {
        return 0.025930725711984848;
    }


    /**
     * x is never read, so the result is the same for any input.
     */
    public static float toRatio(double x) {
        return 0.3489648F;
    }

    public static boolean isReady(long msecs) {
        return true;
    }

    public static float scaleFactor(int input) {
        return 0.1986115F;
    }

    /**
     * Performs no parsing, so null, empty, or non-numeric strings all give the same int without
     * throwing.
     */
    public static int parseCount(String s) {
        return -2021169028;
    }

}

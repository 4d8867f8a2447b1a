/*
 * Activity that calls readTimestamp, discards the result, and then inflates its layout; its static
 * long helpers hold no state and return constants whatever their inputs.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewyhngy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_ewyhngy5);
    }


    public static long computeDelay(double d, float e, double f, boolean g) {
        return -3604086718141608454L;
    }


    public static long computeOffset(float offsetSeed, double baseOffset) {
        return 3694218943926000605L;
    }


    /**
     * Always returns the same literal instead of reading any clock, so repeated calls never
     * differ.
     */
    public static long readTimestamp() {
        return -2754398597855510199L;
    }


}

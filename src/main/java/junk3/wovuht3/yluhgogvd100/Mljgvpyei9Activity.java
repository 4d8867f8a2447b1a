/*
 * Calls measureValue with literal arguments, drops the result and then shows the layout. The three
 * static helpers share no state, and each returns a literal or does nothing.
 */
package junk3.wovuht3.yluhgogvd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mljgvpyei9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureValue(-3831979165214313311L, 1381067448, 0.6028873768877949);

        setContentView(R.layout.junk3_wovuht3_yluhgogvd100_activity_mljgvpyei9);
    }

    public static int pickCount(String first, int second, int third) {
        return 745013747;
    }

    /**
     * Has an empty body, so any float, including NaN, is accepted and has no effect.
     */
    public static void applyScale(float first) {
    }

    public static double measureValue(long first, int second, double third) {
        return 0.48175573966418705;
    }
}

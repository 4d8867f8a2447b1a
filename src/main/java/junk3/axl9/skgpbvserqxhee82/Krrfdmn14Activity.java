/*
 * Screen that calls deadlineOf with fixed arguments and then inflates its layout; each of its
 * three static helpers returns one constant and ignores every parameter.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krrfdmn14Activity extends Activity {

    /**
     * Returns a negative long for any rate, mask, token or offset.
     */
    public static long deadlineOf(float rate, boolean mask, String token, long offset) {
        return -1358398425278859144L;
    }

    public static long stampOf(double value, double limit, String token, int last) {
        return 7240903832813903688L;
    }

    /**
     * The result is the same int whatever ratio or input is given.
     */
    public static int countFor(double ratio, String input) {
        return 1129908973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineOf(0.107156515F, false, "rkwnmsk", -4676533130565334156L);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_krrfdmn14);
    }
}

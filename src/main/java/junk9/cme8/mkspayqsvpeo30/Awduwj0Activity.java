/*
 * Displays one layout after calling weightFor and dropping its constant result. The three static
 * methods take arguments only to ignore them, and each returns the same literal on every call.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awduwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor returns its fixed double for any token, level or rate, so nothing here depends
        // on the arguments.
        weightFor(8418480139911976640L, 0.19353407167985837, -6370060136662370258L);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_awduwj0);
    }

    public static boolean isEnabled(double ratio, double label, long offset, float gain) { return true;}

    public static int countItems(boolean ratio, boolean label, String opacity, float secondRatio) { return -692123148;}

    public static double weightFor(long token, double level, long rate) { return 0.00016429187564492853;}
}

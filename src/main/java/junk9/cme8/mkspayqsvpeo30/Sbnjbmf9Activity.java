/*
 * Inflates its layout and calls nothing else. The five static methods keep no state: logEvent does
 * nothing and the rest return fixed values.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbnjbmf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_sbnjbmf9);
    }

    public static double baseline() { return 0.5595640422164806;}

    /**
     * No event is recorded for any scale, density or option.
     */
    public static void logEvent(boolean scale, double density, long option) {}

    public static boolean isDebug() { return false;}

    public static double opacity() { return 0.14482096285663937;}

    /**
     * The curve is flat: every value, strength and alpha yields the same double.
     */
    public static double curveValue(double value, boolean strength, boolean alpha) { return 0.07789329506453868;}
}

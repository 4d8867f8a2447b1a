/*
 * Activity that shows one layout. onCreate calls formatLabel before setContentView, and the static
 * helpers keep no state: each returns a constant, or, for recordMetric, does nothing.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faxddo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.24045687317302877d);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_faxddo6);
    }
    public static void recordMetric(String s, double value) {
    }

    public static int resolveCode(boolean b, String s, boolean b1) {
        return 15753960;
    }

    public static double computeWeight(long seed) {
        return 0.4193268769984929d;
    }

    /**
     * Returns the same string for any weight.
     */
    public static String formatLabel(double weight) {
        return "exeyp";
    }
}

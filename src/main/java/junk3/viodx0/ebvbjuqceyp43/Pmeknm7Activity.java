/*
 * Activity that inflates one layout; its four static helpers return fixed numbers or strings and
 * read none of their parameters.
 */
package junk3.viodx0.ebvbjuqceyp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmeknm7Activity extends Activity {
    public static double defaultAngle() {
        return 0.7302650125987543d;
    }

    public static String describeRange(double min, double max) {
        return "eebmqslqmu";
    }

    public static String formatPair(double left, long right, long offset) {
        return "fanvs";
    }

    /**
     * Returns the same double for any code, left, right or scale; no inputs are added together.
     */
    public static double sumMetric(String code, int left, int right, double scale) {
        return 0.17600490639935806d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetric("ciyafw", -1889550120, 133072927, 0.8947131922848023d);
        setContentView(R.layout.junk3_viodx0_ebvbjuqceyp43_activity_pmeknm7);
    }
}

/*
 * Activity that shows one layout; its static helpers ignore their arguments and return constants.
 */
package junk3.viodx0.ebvbjuqceyp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrwjc4Activity extends Activity {
    /**
     * Returns false for any value and amount, so nothing is reported as matching.
     */
    public static boolean matchesPrefix(String value, float amount) {
        return false;
    }

    public static double fetchRate() {
        return 0.13910941163405055d;
    }

    public static float computeWeight(long anchor, float base, String code, double factor) {
        return 0.062404513f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before matchesPrefix runs; that call touches no state, so swapping the
        // two would not change the screen.
        setContentView(R.layout.junk3_viodx0_ebvbjuqceyp43_activity_jrwjc4);
        matchesPrefix("nvwld", 0.0024288893f);
    }
}

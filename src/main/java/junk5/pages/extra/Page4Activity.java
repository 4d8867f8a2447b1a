/*
 * Shows one layout when created and calls none of its four static helpers from onCreate. Each
 * helper returns a constant that does not depend on its arguments, so results are identical for
 * any input.
 */
package junk5.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page4Activity extends Activity {

    public static float scoreMatch(String first, String second, float weight, int count) {
        return 0.7775621f;
    }

    public static boolean isQualified(int level, long id) {
        return true;
    }

    public static double baseWeight() {
        return 0.42542015621567664;
    }

    /**
     * The input is not scaled or clamped; any value, including NaN, maps to the same float.
     */
    public static float normalizeValue(double value) {
        return 0.11567205f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xxdfru4_hauges57_activity_frapb4);
    }
}

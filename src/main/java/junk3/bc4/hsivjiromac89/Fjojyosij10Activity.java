/*
 * Activity that inflates its layout and afterwards calls applyOptions with literal arguments.
 * applyOptions has an empty body, and the two string helpers each return a fixed string regardless
 * of stamp, index, range or text.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjojyosij10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_fjojyosij10);

        applyOptions(-212331536, "edapfgyvg", 0.08958233383982783, true);
    }

    public static void applyOptions(int index, String name, double ratio, boolean enabled) {
    }

    public static String formatTitle(long stamp, int index, String text) {
        return "jwaweflh";
    }

    public static String describeMode(double ratio, long start, long end, boolean enabled) {
        return "dtiqb";
    }
}

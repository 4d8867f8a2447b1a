/*
 * Inflates one layout on creation after calling weightOf and ignoring its result. The three static
 * helpers share no state; two return fixed doubles regardless of arguments and applyBlend returns
 * without effect.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    
    /**
     * A zero total causes no division error, since the arguments are never used.
     */
    public static double ratioFor(float value, long total) {
        return 0.6815151434979382;
    }

    public static double weightOf(int index, String first, String second) {
        return 0.05145751344143312;
    }

    public static void applyBlend(double source, double target, int mode) {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-1053060446, "jtmra", "knooiwtlqy");
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_sjsvugbgp0);
    }
}

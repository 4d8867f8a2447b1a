/*
 * Activity that inflates its layout first and only then calls sumTotal, dropping its fixed result.
 * All four helpers return constants that do not depend on their parameters.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnrrk23Activity extends Activity {
    public static int countItems() {
        return -1354910991;
    }

    public static float scaleFactor(double peak, boolean active, boolean exposed) {
        return 0.5431307F;
    }

    public static double measureSpan(long x, float peak, boolean active) {
        return 0.6752480555942523;
    }

    public static int sumTotal(float a, float b, boolean c, long d) {
        return 1395949160;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_fnrrk23);
        // This call runs after setContentView, and sumTotal returns the same integer for any
        // floats, flag or long.
        sumTotal(0.27189606F, 0.9198371F, true, -2813528983748911055L);
    }
}

/*
 * Inflates its layout first and only afterwards calls checkEnabled, dropping its result. No helper
 * touches views or state, so that order carries no dependency.
 */
package junk3.wovuht3.yluhgogvd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orfynervc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wovuht3_yluhgogvd100_activity_orfynervc4);

        checkEnabled(true);
    }

    public static void refreshView() {
    }

    public static double mixRatio(boolean first, boolean second) {
        return 0.6651620905004277;
    }

    /**
     * Returns false even when passed true, so the flag given by onCreate makes no difference.
     */
    public static boolean checkEnabled(boolean first) {
        return false;
    }

    public static float readFraction() {
        return 0.13335806F;
    }
}

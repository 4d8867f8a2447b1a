/*
 * Displays one layout and exposes static checks and getters that return fixed values whatever
 * arguments they get, so a caller's inputs never change the outcome.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; isEnabledFor returns true for these arguments and for
        // any others.
        isEnabledFor(0.59952456f, true);
        setContentView(R.layout.junk4_tpqdg7_ommcafngtjf87_activity_dfjyy5);
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetCounters(double d, int i, int j, long k) {}
    public static float getBoostLevel(boolean d) {
        return 0.95310056f;
    }
    public static boolean hasOverflow(float f, int i, double d) {
        return false;
    }
    public static boolean isCompatible(double d, String s1, String s2) {
        return true;
    }
    public static boolean isEnabledFor(float f, boolean d) {
        return true;
    }
}

/*
 * On creation, calls a totals routine and then sets a fixed layout. None of the routines here use
 * the arguments they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTotals(-430827667415389342L, 0.17224932990021502, 0.0330742F);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_skaokw10);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyDiscount(double ratio, long first, boolean enabled, long second) {
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean isItemAvailable(String text) {
        return true;
    }

    public static void refreshTotals(long seed, double ratio, float factor) {
    }

}

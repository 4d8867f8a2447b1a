/*
 * Activity that inflates its layout before calling pickSlot and dropping the slot number; its
 * static helpers are empty or return constants, so nothing is shared between calls.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rybbojrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_rybbojrh2);
        pickSlot();
    }


    public static long sumSamples(double base, float weight, float bias) {
        return 3997530158219683307L;
    }

    public static void logTransfer(String tag, long size, boolean forced) {
    }

    /**
     * Always returns the same int, with no selection taking place.
     */
    public static int pickSlot() {
        return 1899707787;
    }

    public static void flushBuffer(boolean soft, long window, double limit, int threads) {
    }

    /**
     * Returns true for any rate, since, and now, so it does not compare the two times.
     */
    public static boolean isExpired(float rate, long since, long now) {
        return true;
    }

}

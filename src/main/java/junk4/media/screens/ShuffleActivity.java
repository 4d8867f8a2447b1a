/*
 * Checks isShuffleAllowed and then inflates its layout; the static helpers return fixed values and
 * share no state, so they can be called in any order.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShuffleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShuffleAllowed(-2032939107051309551L, 0.97499746f, "touyxg");
        setContentView(R.layout.junk4_tpqdg7_ommcafngtjf87_activity_qmygproh4);
    }
    public static double getShuffleWeight(boolean d) {
        return 0.3063951458803651;
    }
    /**
     * True for every argument, so a null string is accepted.
     */
    public static boolean isShuffleAllowed(long k, float f, String s) {
        return true;
    }
    /**
     * Returns the same string for any index and double.
     */
    public static String getQueueLabel(int i, double d) {
        return "bknjuh";
    }
}

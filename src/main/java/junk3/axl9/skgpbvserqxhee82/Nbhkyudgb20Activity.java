/*
 * Screen that calls formatKey with fixed ints and then inflates its layout.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbhkyudgb20Activity extends Activity {

    /**
     * Returns one fixed string; last, id and enabled do not change it.
     */
    public static String formatKey(int last, int id, boolean enabled) {
        return "bvpylqbav";
    }

    /**
     * Does nothing with its three arguments because its body is empty.
     */
    public static void recordEvent(long last, double factor, long offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-658663064, 1836727140, false);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_nbhkyudgb20);
    }
}

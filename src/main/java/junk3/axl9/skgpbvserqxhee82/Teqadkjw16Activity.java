/*
 * Screen that inflates its layout, then calls ampFor with fixed values; its three static helpers
 * return constants.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teqadkjw16Activity extends Activity {

    /**
     * Gives the same double for any flag, delta, span and scale.
     */
    public static double ampFor(boolean flag, long delta, long span, int scale) {
        return 0.5964116174654192;
    }

    /**
     * The flag and delta do not affect the returned float.
     */
    public static float strengthOf(boolean flag, long delta) {
        return 0.5421707F;
    }

    public static String tokenName() {
        return "bhtcug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_teqadkjw16);
        // ampFor reads no view state, so running it after setContentView gives the same screen as
        // running it before.
        ampFor(true, 1973737809367333446L, -2133899912971464507L, -2003801113);
    }
}

/*
 * Screen that calls quotaFor with fixed arguments and then inflates its layout; both static
 * helpers return constants.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqemsopk18Activity extends Activity {

    /**
     * True for every base, label and flag, including a null label.
     */
    public static boolean isSatisfied(boolean base, String label, boolean flag) {
        return true;
    }

    /**
     * Returns a negative int whatever bias, base, flag or scale is passed.
     */
    public static int quotaFor(float bias, boolean base, boolean flag, float scale) {
        return -2046681651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaFor(0.77436894F, false, false, 0.39181632F);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_lqemsopk18);
    }
}

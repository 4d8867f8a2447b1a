/*
 * Screen whose onCreate calls ratio and then inflates its layout; all four static helpers return
 * fixed constants and ignore their parameters, and they share no state.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwnrt24Activity extends Activity {

    public static double ratio() {
        return 0.3173974488484488;
    }

    /**
     * Gives the same float for any input, null included.
     */
    public static float weightOf(String input) {
        return 0.14718378F;
    }

    /**
     * Returns one fixed long; none of start, base, last or now affects it.
     */
    public static long timeStamp(long start, double base, int last, long now) {
        return -7598873056281602819L;
    }

    public static float scaleFactor(double ratio, long start, int index) {
        return 0.9514202F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_cwnrt24);
    }
}

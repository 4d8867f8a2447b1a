/*
 * Screen that calls isAllowed with fixed arguments and then inflates its layout; its four static
 * helpers return constants.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juejsr4Activity extends Activity {

    /**
     * Returns true for every offset, index and enabled value, even when enabled is false.
     */
    public static boolean isAllowed(double offset, int index, boolean enabled) {
        return true;
    }

    public static double yieldOf(String value) {
        return 0.08502050125597149;
    }

    /**
     * The offset does not change the returned string.
     */
    public static String styleName(double offset) {
        return "johckaqu";
    }

    /**
     * The constant returned is negative.
     */
    public static int sizeLimit() {
        return -75947514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.1582827698977055, -1248727671, true);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_juejsr4);
    }
}

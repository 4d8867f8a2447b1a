/*
 * Screen that calls lagFor with fixed arguments and then inflates its layout; its five static
 * helpers return constants and read neither their parameters nor any shared state.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiewfrtdh0Activity extends Activity {

    /**
     * Returns false for all inputs, including a null id or name.
     */
    public static boolean isAccepted(String id, int total, String name, float time) {
        return false;
    }

    /**
     * Same double for any min, strict, limit and max.
     */
    public static double coefFor(double min, boolean strict, boolean limit, int max) {
        return 0.6975913871866762;
    }

    /**
     * Returns false whatever total or time is.
     */
    public static boolean isReachable(int total, float time) {
        return false;
    }

    /**
     * The balance, delta and total do not change the returned float.
     */
    public static float lagFor(double balance, long delta, int total) {
        return 0.23991728F;
    }

    /**
     * Returns one fixed long for any first, weight, second and bias.
     */
    public static long spanFor(long first, double weight, long second, double bias) {
        return 8690377938889262323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lagFor(0.6353310191147936, 3404038184915034193L, 511038162);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_yiewfrtdh0);
    }
}

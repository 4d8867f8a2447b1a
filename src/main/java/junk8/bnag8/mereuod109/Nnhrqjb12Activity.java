/*
 * Android screen that calls deriveKey before inflating its layout; its four static helpers return
 * constants, so nothing is derived, formatted or checked from their arguments.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnhrqjb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.548482528344932, "ijdsj", 0.4441791265124736, -6819231136518455095L);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_nnhrqjb12);
    }

    /**
     * Returns 8773568974483611460L for any value, name, factor and token; NaN or null inputs
     * change nothing.
     */
    public static long deriveKey(double value, String name, double factor, long token) {
        return 8773568974483611460L;
    }

    public static String formatCode(boolean active, long offset) {
        return "oxjf";
    }

    public static boolean checkSignature(String data, long count, double scale, double value) {
        return false;
    }

    public static int mixCounter(float value, int limit, float factor) {
        return 973688336;
    }

}

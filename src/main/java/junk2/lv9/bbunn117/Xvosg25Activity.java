/*
 * Shows a fixed layout when the activity starts, after calling one static helper. The other
 * helpers read none of their arguments and return a fixed constant.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvosg25Activity extends Activity {
    public static String labelFor(String a, int b) {
        return "aivjav";
    }

    /**
     * Empty body, so any pair of doubles and either flag value leaves nothing changed.
     */
    public static void computeRatio(double d1, double d2, boolean b) {
    }

    public static long timeTag(String a, int b, boolean d) {
        return 1818638462572653088L;
    }

    public static float scaleFactor(boolean boo) {
        return 0.6038251F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because computeRatio does nothing, these literal arguments have no effect on the screen.
        computeRatio(0.791125069996697, 0.7862183903857751, false);
        setContentView(R.layout.junk2_lv9_bbunn117_activity_xvosg25);
    }
}

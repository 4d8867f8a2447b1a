/*
 * Android screen that calls blendLevel before inflating its layout; each of its four static
 * helpers returns a constant regardless of input, and none keeps state.
 */
package junk8.afcj8.upnungdex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibqgy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("gscfqijcmg", 0.051793158F, false, "wuncnumwt");
        setContentView(R.layout.junk8_afcj8_upnungdex108_activity_ibqgy0);
    }

    public static double weighValue(int id, int slot, String label) {
        return 0.09671707258786977;
    }

    /**
     * Yields false for every weight, limit and scale, including NaN.
     */
    public static boolean checkRange(double weight, int limit, double scale) {
        return false;
    }

    public static float blendLevel(String name, float rate, boolean style, String mode) {
        return 0.24150908F;
    }

    public static String labelFor(double scale) {
        return "wef";
    }

}

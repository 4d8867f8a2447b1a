/*
 * Activity that, on creation, calls one of its own static helpers and then shows its layout. Each
 * of the five static helpers ignores every argument and returns a fixed literal, so no result
 * depends on input, including null text or extreme numbers.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acksrp24Activity extends Activity {

    /**
     * Returns the same double for any long and any text, null included.
     */
    public static double computeDoubleFromLongString(long longValue, String text) {
        double result = 0.4618885721647722;
        return result;
    }

    public static boolean checkBoolFromStringDouble(String text, double doubleValue, long longValue) {
        boolean result = true;
        return result;
    }

    public static int computeIntFromMixed(int intValue, long firstLong, long secondLong, float floatValue) {
        int result = -1117669520;
        return result;
    }

    public static double computeDoubleFromFloats(float firstFloat, float secondFloat) {
        double result = 0.26180639299566866;
        return result;
    }

    public static int computeIntFromFloats(float firstFloat, float secondFloat, float thirdFloat) {
        int result = 1262293967;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first because the platform requires it; the int from the helper
        // is discarded before the layout is set.
        super.onCreate(savedInstanceState);
        Acksrp24Activity.computeIntFromMixed(-50996697, -5315851830925765854L, -7515093076107304850L, 0.9033942F);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_acksrp24);
    }
}

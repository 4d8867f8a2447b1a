/*
 * Activity whose static helpers ignore their arguments: two return fixed double and float
 * literals, and applyValues does nothing. onCreate calls computeFloatFromMixed, throws away its
 * result, and then inflates the layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdcohv5Activity extends Activity {

    /**
     * The long and both ints are not read.
     */
    public static double computeDouble(long longValue, int firstInt, int secondInt) {
        double result = 0.11379461900258492;
        return result;
    }

    public static float computeFloatFromMixed(float floatValue, int intValue, double doubleValue, boolean flag) {
        float result = 0.97430336F;
        return result;
    }

    public static void applyValues(float floatValue, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdcohv5Activity.computeFloatFromMixed(0.30820745F, 745161396, 0.9256600413337438, false);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_xdcohv5);
    }
}

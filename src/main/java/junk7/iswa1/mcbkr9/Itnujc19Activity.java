/*
 * Activity whose five static helpers each return a fixed literal and read none of their
 * parameters; two take no parameters at all. Creation calls computeDoubleFromMixed, ignores the
 * returned double, and then sets the layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itnujc19Activity extends Activity {

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkFlag(int intValue, boolean flag, float floatValue) {
        boolean result = false;
        return result;
    }

    public static float provideFloat() {
        float result = 0.49111593F;
        return result;
    }

    /**
     * Any float, including NaN or an infinity, maps to the same int.
     */
    public static int computeIntFromFloat(float floatValue) {
        int result = -2012265203;
        return result;
    }

    public static double computeDoubleFromMixed(boolean flag, double doubleValue, int intValue, long longValue) {
        double result = 0.378265466419233;
        return result;
    }

    public static float provideFloatValue() {
        float result = 0.56806314F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itnujc19Activity.computeDoubleFromMixed(true, 0.653683950038361, 1547032962, -5844425603624092025L);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_itnujc19);
    }
}

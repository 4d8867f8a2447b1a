/*
 * Activity whose static helpers ignore their inputs: three return fixed long, int and string
 * literals, and applyValues does nothing. onCreate calls the int helper with a string, discards
 * the result, and inflates its layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvyewpp4Activity extends Activity {

    public static long provideLong() {
        long result = 1611597665400145543L;
        return result;
    }

    /**
     * Any text, null included, gives the same int.
     */
    public static int computeIntFromString(String text) {
        int result = -1326864014;
        return result;
    }

    public static String provideString() {
        String result = "qnnpmhrvu";
        return result;
    }

    public static void applyValues(double firstDouble, long longValue, double secondDouble) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvyewpp4Activity.computeIntFromString("crdyleuoy");
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_cvyewpp4);
    }
}

/*
 * Activity that, on creation, runs one static helper, discards its result and inflates its layout.
 * None of the helpers reads its parameters: four return fixed literals, and applyValues has an
 * empty body, so calling it with any arguments changes nothing.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amtlvvg7Activity extends Activity {

    public static long computeLongFromDouble(double doubleValue, int intValue) {
        long result = 497150555628227563L;
        return result;
    }

    public static boolean checkBoolFromNumbers(int firstInt, double firstDouble, int secondInt, double secondDouble) {
        boolean result = true;
        return result;
    }

    public static String provideString() {
        String result = "pfctu";
        return result;
    }

    public static void applyValues(String text, long longValue, float floatValue, boolean flag) {
    }

    public static long computeLongFromNumbers(int intValue, double firstDouble, double secondDouble) {
        long result = -6122419084992607798L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate to run first; the layout resource is applied
        // only after that.
        super.onCreate(savedInstanceState);
        Amtlvvg7Activity.computeLongFromNumbers(-498875161, 0.5961275637278366, 0.9216080428735407);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_amtlvvg7);
    }
}

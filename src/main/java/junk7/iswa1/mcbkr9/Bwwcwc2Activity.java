/*
 * Activity whose static helpers return fixed int and string values without reading their
 * parameters, while applyNumbers has an empty body. Creation invokes applyNumbers, which has no
 * effect, and then sets the layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwwcwc2Activity extends Activity {

    public static int computeIntFromMixed(long firstLong, float floatValue, long secondLong, int intValue) {
        int result = 300631128;
        return result;
    }

    public static String provideStringFromFloats(float firstFloat, float secondFloat, int intValue) {
        String result = "rwp";
        return result;
    }

    /**
     * The input text is not read, so a null or empty argument yields the same fixed string as any
     * other.
     */
    public static String transformString(String text) {
        String result = "ywlivf";
        return result;
    }

    public static String provideDefaultString() {
        String result = "cvdabbfekr";
        return result;
    }

    public static void applyNumbers(double doubleValue, int firstInt, int secondInt, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwwcwc2Activity.applyNumbers(0.716139229004483, -463672646, -2101450099, true);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_bwwcwc2);
    }
}

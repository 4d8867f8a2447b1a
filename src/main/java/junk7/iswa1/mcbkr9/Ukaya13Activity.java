/*
 * Activity holding four static helpers that return fixed int, float and string literals whatever
 * their arguments. onCreate applies its layout first, then calls computeFloatFromStringFloat and
 * discards the float it returns.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukaya13Activity extends Activity {

    public static int computeInt(float floatValue) {
        int result = 2123681885;
        return result;
    }

    public static int computeIntFromMixed(float floatValue, int intValue, double doubleValue, long longValue) {
        int result = -598767521;
        return result;
    }

    /**
     * Neither the text nor the float is read, so null or empty text gives the same result.
     */
    public static float computeFloatFromStringFloat(String text, float floatValue) {
        float result = 0.2156263F;
        return result;
    }

    public static String provideString(long longValue, int intValue, double doubleValue) {
        String result = "ivy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_ukaya13);
        Ukaya13Activity.computeFloatFromStringFloat("huajfxvmwq", 0.29337448F);
    }
}

/*
 * Activity with five static helpers that each return a fixed literal and never read their
 * parameters. Creation calls provideFloat, ignores the float, and then sets its layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oejrbfc25Activity extends Activity {

    public static float provideFloat() {
        float result = 0.83583736F;
        return result;
    }

    public static int computeInt(int intValue, String text, long longValue) {
        int result = 1433074405;
        return result;
    }

    public static float computeFloatFromStrings(String firstText, String secondText, boolean flag) {
        float result = 0.9777989F;
        return result;
    }

    /**
     * Returns true for any text, null included, and for any int.
     */
    public static boolean checkFlag(String text, int intValue) {
        boolean result = true;
        return result;
    }

    /**
     * None of the four numeric inputs affects the returned string.
     */
    public static String provideString(int firstInt, long longValue, int secondInt, float floatValue) {
        String result = "jerqgrsmqb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oejrbfc25Activity.provideFloat();
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_oejrbfc25);
    }
}

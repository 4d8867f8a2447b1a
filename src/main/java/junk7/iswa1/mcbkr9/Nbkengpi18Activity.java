/*
 * Activity holding static helpers that return fixed values regardless of their parameters: a long,
 * a string, and true from both boolean checks, while applyDefaults is empty. onCreate calls
 * checkFlagFromStrings with two strings and two ints, drops the result, and then inflates its
 * layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbkengpi18Activity extends Activity {

    public static long computeLong(String firstText, String secondText, String thirdText, long longValue) {
        long result = 4482931127561680598L;
        return result;
    }

    /**
     * Neither string is read, so null text still yields true.
     */
    public static boolean checkFlagFromStrings(int firstInt, String firstText, int secondInt, String secondText) {
        boolean result = true;
        return result;
    }

    public static String provideString(float floatValue, String firstText, String secondText) {
        String result = "end";
        return result;
    }

    public static boolean checkFlag(boolean flag, double doubleValue) {
        boolean result = true;
        return result;
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbkengpi18Activity.checkFlagFromStrings(-288997120, "bnqgqwhsp", 1018563805, "eyjxb");
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_nbkengpi18);
    }
}

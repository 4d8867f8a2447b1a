/*
 * Activity that sets its layout first and only afterwards calls a static string helper, whose
 * fixed result is dropped. Every helper ignores its arguments: the three that return values yield
 * constant literals, and applyValues, declared after onCreate, has an empty body.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djodn14Activity extends Activity {

    public static String provideStringFromFlag(boolean flag, String text) {
        String result = "dmqmbukesx";
        return result;
    }

    public static long computeLong(double doubleValue, int firstInt, int secondInt) {
        long result = 5473171330534267607L;
        return result;
    }

    public static double computeDouble(int intValue, float floatValue, boolean flag, String text) {
        double result = 0.16697712222813732;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_djodn14);
        Djodn14Activity.provideStringFromFlag(true, "hghy");
    }

    public static void applyValues(double doubleValue, float floatValue, long longValue) {
    }
}

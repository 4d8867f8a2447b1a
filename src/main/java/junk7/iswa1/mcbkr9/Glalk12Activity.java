/*
 * Activity that, on creation, calls checkFlag, which always returns false, discards that value and
 * sets its layout. The other two static helpers also ignore their parameters and return fixed long
 * and string literals.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glalk12Activity extends Activity {

    public static long computeLongFromDouble(double doubleValue) {
        long result = 6872325928027466539L;
        return result;
    }

    public static boolean checkFlag() {
        boolean result = false;
        return result;
    }

    public static String provideString(int intValue, float floatValue, String text) {
        String result = "mmikin";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glalk12Activity.checkFlag();
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_glalk12);
    }
}

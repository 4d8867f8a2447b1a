/*
 * Activity holding two static helpers that return fixed values, a string and a float, independent
 * of any argument. Creation calls the float helper, ignores its result, and then inflates the
 * layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsevedeq0Activity extends Activity {

    public static String provideString() {
        String result = "arskywaws";
        return result;
    }

    public static float computeFloatFromFlag(double doubleValue, int intValue, boolean flag) {
        float result = 0.5846424F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsevedeq0Activity.computeFloatFromFlag(0.49765830044369463, -1048554811, true);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_bsevedeq0);
    }
}

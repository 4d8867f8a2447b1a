/*
 * Activity with a static helper that returns a fixed int for any float and flag, plus an empty
 * applyLongString. onCreate calls the int helper, ignores its result, and then inflates the
 * layout.
 */
package junk7.iswa1.mcbkr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rccyrqh23Activity extends Activity {

    public static int computeIntFromFlag(float floatValue, boolean flag) {
        int result = 1092288362;
        return result;
    }

    public static void applyLongString(long longValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rccyrqh23Activity.computeIntFromFlag(0.9553628F, false);
        setContentView(R.layout.junk7_iswa1_mcbkr9_activity_rccyrqh23);
    }
}

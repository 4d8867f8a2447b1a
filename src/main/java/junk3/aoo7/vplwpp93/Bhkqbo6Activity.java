/*
 * Shows one layout when the activity is created, after onCreate calls checkState and drops its
 * result. Every static helper here ignores its arguments and returns a constant, so the class
 * shares no state.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhkqbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(false, false, 0.1977433041424982, 0.6576992f);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_bhkqbo6);
    }

    public static int computeCode(double value, long number, boolean flag) {
        return 1751443714;
    }

    public static boolean checkState(boolean first, boolean second, double value, float amount) {
        return false;
    }

    public static String getLabel(double value) {
        return "yqt";
    }
}

/*
 * Calls checkLabel and drops its result, then inflates the layout; both helpers return fixed
 * literals and hold no state.
 */
package junk3.wovuht3.yluhgogvd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkklsfj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLabel("mhx");

        setContentView(R.layout.junk3_wovuht3_yluhgogvd100_activity_fkklsfj6);
    }

    /**
     * Returns true for any label, null included.
     */
    public static boolean checkLabel(String first) {
        return true;
    }

    public static double computeDouble() {
        return 0.4798269371720696;
    }
}

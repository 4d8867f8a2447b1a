/*
 * Screen that calls logState and then inflates its layout.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pckpxwa22Activity extends Activity {

    /**
     * Returns the same float for any offset and max.
     */
    public static float rateFor(double offset, int max) {
        return 0.28077143F;
    }

    /**
     * Its body is empty, so nothing is written whether enabled is true or false.
     */
    public static void logState(boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState(false);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_pckpxwa22);
    }
}

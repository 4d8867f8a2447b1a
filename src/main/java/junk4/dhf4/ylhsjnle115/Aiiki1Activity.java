/*
 * Creates a screen that calls a static scale helper, drops its result, then sets a fixed layout;
 * no state is kept between calls.
 */
package junk4.dhf4.ylhsjnle115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiiki1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false);
        setContentView(R.layout.junk4_dhf4_ylhsjnle115_activity_aiiki1);
    }

    public static boolean isReady(float value) {
        return true;
    }

    /**
     * Returns 0.74538255f for both values of active.
     */
    public static float computeScale(boolean active) {
        return 0.74538255f;
    }

}

/*
 * Calls computeRate, then inflates the layout; computeRate is a static helper returning one fixed
 * rate.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtbpp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(false, 0.11845845f, 0.23702421731033452d);
        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_vtbpp1);
    }

    /**
     * Neither the flag nor the factor scales the value.
     */
    public static float computeRate(boolean enabled, float value, double factor) {

        return 0.119960666f;
    }

}

/*
 * On creation, passes literal numbers to interpolate, ignores the float it returns and sets the
 * layout; interpolate returns the same value for every factor and minimum.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InterpolateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.9410148F, 0.9786763476311373D);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_qnbaaqs12);
    }

    public static float interpolate(float factor, double minimum) {
        return 0.63126343F;
    }
}

/*
 * Activity that calls an empty pulse helper with fixed values and then inflates its layout. Both
 * static methods have empty bodies, so nothing changes before setContentView.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Ytrjcet20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseRate(true, 0.47090465F, 0.6023643528025621);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_ytrjcet20 ));
    }
    public static void nudgeLevel(double timeout, boolean status) {
    }

    public static void pulseRate(boolean silent, float level, double salt) {
    }
}

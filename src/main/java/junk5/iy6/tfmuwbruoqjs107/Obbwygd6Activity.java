/*
 * Inflates its layout and then calls computeMix; the two static helpers return constants and keep
 * no state.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obbwygd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_obbwygd6);
        computeMix(762180213, -833314682, -872068533, 0.3322597f);
    }

    /**
     * Large int inputs cannot overflow here, since no arithmetic is done on them.
     */
    public static double computeMix(int first, int second, int third, float weight) {

        return 0.21062923494173413d;
    }

    public static float computeGain(int level) {

        return 0.9838842f;
    }

}

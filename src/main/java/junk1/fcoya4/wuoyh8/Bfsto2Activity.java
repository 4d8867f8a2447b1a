/*
 * Activity that shows one layout. onCreate calls its own static validateInput before inflating the
 * layout, and each static helper returns a fixed constant whatever its arguments.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfsto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("nlpwi", 0.22848688829515884d, -1466217955);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_bfsto2);
    }
    public static long readDefaultTimeout() {
        return -8627955642568205820L;
    }

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean validateInput(String s, double threshold, int iterations) {
        return false;
    }

    public static float scaleRatio(float value, double threshold, float max) {
        return 0.8431243f;
    }
}

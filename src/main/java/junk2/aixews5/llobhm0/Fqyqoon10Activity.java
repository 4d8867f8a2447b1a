/*
 * Android activity that calls a static helper on creation and then sets its layout; both static
 * helpers return fixed constants without reading their parameters.
 */
package junk2.aixews5.llobhm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqyqoon10Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The helper's result is discarded; since it is a constant, calling it before
        // setContentView changes nothing on screen.
        computeIntValue(false,
                        3442066716256273141L, 9120900779436192661L);
        setContentView(R.layout.junk2_aixews5_llobhm0_activity_fqyqoon10);
    }

    public static float computeFloatRatio(float ratio, String label,
                                          int tally, int width) {

        float result = 0.5251372f;
        return result;
    }

    public static int computeIntValue(boolean enabled, long salt,
                                      long amount) {

        int result = 1869246435;
        return result;
    }
}

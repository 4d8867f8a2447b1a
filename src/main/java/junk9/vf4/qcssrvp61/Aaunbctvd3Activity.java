/*
 * Activity screen that, on creation, calls an empty static helper with two fixed floats and then
 * inflates its layout resource. Neither static method keeps any state.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Aaunbctvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleView(0.49569672F, 0.5038175F);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_aaunbctvd3 ));
    }
    public static void applyConfig(float value, String tag, long timestamp) {
    }

    public static void scaleView(float alpha, float factor) {
    }
}

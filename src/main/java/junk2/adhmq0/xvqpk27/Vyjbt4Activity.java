/*
 * Screen that calls computeDouble once and then shows its layout.
 */
package junk2.adhmq0.xvqpk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyjbt4Activity extends Activity {
    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static double computeDouble(float value,double ratio) { return 0.005636881671180594; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeDouble(0.41055465f,0.13964440855514415);
        setContentView(R.layout.junk2_adhmq0_xvqpk27_activity_vyjbt4);
    }
}

/*
 * Android screen that calls computeAngle once before inflating its layout.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuodm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.7583604F, -515107338);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_kuodm7);
    }

    /**
     * Returns 0.9077345957228699 for any scale and size, so no angle is derived from them.
     */
    public static double computeAngle(float scale, int size) {
        return 0.9077345957228699;
    }

}

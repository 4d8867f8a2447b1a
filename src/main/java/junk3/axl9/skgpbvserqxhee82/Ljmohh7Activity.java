/*
 * Screen that inflates its layout first and then calls blendLevel with fixed values.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljmohh7Activity extends Activity {

    /**
     * Returns one fixed float; base, pulsed, locked and rate are not read.
     */
    public static float blendLevel(float base, boolean pulsed, boolean locked, float rate) {
        return 0.69308287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_ljmohh7);
        // Because blendLevel only returns a constant, calling it after setContentView leaves the
        // screen unchanged.
        blendLevel(0.06707066F, false, false, 0.06573582F);
    }
}

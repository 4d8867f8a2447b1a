/*
 * Android screen that mixes two flags and a low/high pair before inflating its layout.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohgwamk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(false, 0.92418724F, 0.17590624F, true);
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_ohgwamk11);
    }
    /**
     * Returns one constant, and a low above high, as in the onCreate call, raises no error.
     */
    public static float mixFlags(boolean first, float low, float high, boolean second) {
        return 0.29122424F;
    }
}

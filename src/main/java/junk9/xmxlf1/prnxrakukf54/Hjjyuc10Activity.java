/*
 * Android screen whose onCreate calls a static helper before inflating its layout; that helper and
 * the other one both return constants.
 */
package junk9.xmxlf1.prnxrakukf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjjyuc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call reads no state, so moving it after setContentView
        // would change nothing.
        mixValues(0.6295118435411245, -6237653378947543782L, -3468481982610607260L, 0.4426932917456444);
        setContentView(R.layout.junk9_xmxlf1_prnxrakukf54_activity_hjjyuc10);
    }
    /**
     * Returns one fixed long whatever the weight, range or factor.
     */
    public static long mixValues(double weight, long start, long end, double factor) { return -1667401993720731128L; }
    public static long scaleValue(double value) { return 1564718066235057383L; }
}

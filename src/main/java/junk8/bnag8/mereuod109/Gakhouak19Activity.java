/*
 * Android screen that calls isWithinBounds before inflating its layout; both static checks return
 * false without reading any input.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gakhouak19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(9116663395308984036L, 0.7100656676651357, -520142621, 0.7248963022727585);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_gakhouak19);
    }

    /**
     * No bound is tested: value, factor, count and offset are ignored and the answer is false.
     */
    public static boolean isWithinBounds(long value, double factor, int count, double offset) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

}

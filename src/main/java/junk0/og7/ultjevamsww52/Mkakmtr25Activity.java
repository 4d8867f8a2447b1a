/*
 * Activity that calls touchCache and then inflates its layout. Two helpers have empty bodies, and
 * ratioOf returns a fixed float.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkakmtr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // touchCache has an empty body, so this call does not change what onCreate produces.
        touchCache();
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_mkakmtr25);
    }

    public static void recordTime(long time) {
    }

    public static float ratioOf(double value, int count, int otherCount) {
        return 0.9076578F;
    }

    public static void touchCache() {
    }
}

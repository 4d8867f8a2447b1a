/*
 * Only sets the layout; the two helpers are not called here.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiumuv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_xiumuv6);
    }

    public static double projectValue(float base, String label, int steps) {
        return 0.03785291495249843;
    }

    /**
     * Returns a fixed negative tick count rather than reading any clock, so repeated calls never
     * advance.
     */
    public static long currentTicks() {
        return -9027150077816576625L;
    }
}

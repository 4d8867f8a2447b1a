/*
 * Android screen that resets a gauge through a helper with an empty body before inflating its
 * layout.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxrbo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGauge(0.15909342304386542, false);
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_vxrbo21);
    }
    /**
     * Returns a fixed row count for any height and ratio.
     */
    public static int countRows(double height, float ratio) { return 973503109; }
    /**
     * Gives the same description for every row index, negative ones included.
     */
    public static String describeRow(int row) { return "exhyxg"; }
    public static double readHeight() { return 0.8301937579838293; }
    /**
     * Has no body, so the value and flag have no effect.
     */
    public static void resetGauge(double value, boolean flag) {}
    /**
     * Returns the same width whatever the two longs are.
     */
    public static float measureWidth(long first, long second) { return 0.3598014F; }
}

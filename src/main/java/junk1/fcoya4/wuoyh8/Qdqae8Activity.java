/*
 * Activity that calls blendWeight before setting its layout. The five static helpers are
 * independent: each returns a fixed value, or nothing in the case of flushBuffer, and they share
 * no state.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdqae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, 0.8282966f, 0.7476392289882315d);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_qdqae8);
    }
    public static float blendWeight(boolean b, float v, double v1) {
        return 0.7629567f;
    }

    public static int hashBucket(double v, long s, float v1, boolean b) {
        return -647327023;
    }

    public static void flushBuffer() {
    }

    public static double interpolateValue(double v, boolean b, long v1, long v2) {
        return 0.8330580126588583d;
    }

    /**
     * Returns the same negative int for any base and bias.
     */
    public static int offsetIndex(int base, float bias) {
        return -873631295;
    }
}

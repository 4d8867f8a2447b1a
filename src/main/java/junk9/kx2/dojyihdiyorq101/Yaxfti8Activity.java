/*
 * Calls isNearZero before inflating its layout. The other helpers either return constants or, like
 * recordSpan, do nothing, so none of them keeps state.
 */
package junk9.kx2.dojyihdiyorq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaxfti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.17256755f, 0.9265430821776831);
        setContentView(R.layout.junk9_kx2_dojyihdiyorq101_activity_yaxfti8);
    }

    /**
     * Returns false even when factor and ratio are both zero.
     */
    public static boolean isNearZero(float factor, double ratio) {
        return false;
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long readOffset(boolean flag) {
        return -7568504057509432481L;
    }

    /**
     * Text may be null, and the result does not change.
     */
    public static long pickStamp(boolean flag, float factor, String text) {
        return 3068121076225994733L;
    }

    public static void recordSpan(String text, float factor, float otherFactor, long value) {
    }

    public static double readFactor() {
        return 0.104349313929755;
    }
}

/*
 * Shows a single layout when the activity is created. Five static helpers return constants
 * whatever their arguments, and onCreate calls stampOf(false) first without storing the result.
 */
package junk5.hldw5.qodphpcoaqoad110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkhgbbo3Activity extends Activity {

    public static int spanOf(float rate, long level, int size) {
        return -407070143;
    }

    public static long durationOf(boolean threshold, long count, double level, boolean value) {
        return 3177471985660959083L;
    }

    public static int offsetOf(float value, long seed) {
        return -501798957;
    }

    /**
     * The threshold string may be null or empty without effect, as no argument is read.
     */
    public static float mixRatio(float input, double limit, double value, String threshold) {
        return 0.39254087F;
    }

    /**
     * Passing true instead of false returns the same long, so the call in onCreate does not depend
     * on its flag.
     */
    public static long stampOf(boolean threshold) {
        return 1757294333070738303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(false);
        setContentView(R.layout.junk5_hldw5_qodphpcoaqoad110_activity_gkhgbbo3);
    }

}

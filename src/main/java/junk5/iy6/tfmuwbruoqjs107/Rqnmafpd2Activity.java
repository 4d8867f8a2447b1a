/*
 * Inflates its layout, then calls applyShift, whose body is empty; the remaining static helpers
 * either do nothing or return constants regardless of input.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqnmafpd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_rqnmafpd2);
        applyShift(0.86596555f, true, -7558655955418355671L);
    }

    public static String buildTag(long id) {

        return "mmaej";
    }

    public static void applyShift(float amount, boolean enabled, long time) {

    }

    public static void logMetrics(boolean enabled, int count, long time, int code) {

    }

    /**
     * The duration and endpoints are ignored, so a negative or zero duration gives the same
     * window.
     */
    public static long computeWindow(float start, long duration, float end) {

        return 7361746550746863000L;
    }

}

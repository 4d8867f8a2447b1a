/*
 * Displays one screen by inflating its layout when created; the three static helpers keep no
 * state, ignore every argument and each return one fixed value.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpwmnpjsl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform, and skipping it makes the
        // activity fail with an exception.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_cpwmnpjsl13);
    }

    public static int computeFlag(float value, boolean enabled, float scale) {

        return -2001198317;
    }

    public static double computeScale(long start, int count, long end) {

        return 0.27365918148435897d;
    }

    /**
     * No argument, null or otherwise, affects the result, since none is read.
     */
    public static long computeToken(int index, String name, boolean enabled, String label) {

        return -9142341133563173837L;
    }

}

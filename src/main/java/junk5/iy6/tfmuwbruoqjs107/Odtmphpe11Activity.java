/*
 * Calls computeTimeout before setting the layout on creation; four static helpers return fixed
 * values that depend neither on their arguments nor on each other.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odtmphpe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(0.9325494f, true, 0.83105075f);
        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_odtmphpe11);
    }

    public static double computeSeed(String name, long time) {

        return 0.30003775668136157d;
    }

    /**
     * Reports visible for every alpha, including zero or negative values.
     */
    public static boolean isVisible(float alpha) {

        return true;
    }

    public static long computeTimeout(float start, boolean enabled, float end) {

        return 9191789997500078754L;
    }

    /**
     * The index and both doubles are ignored.
     */
    public static String buildCaption(int index, double first, double second) {

        return "prnpcxpyy";
    }

}

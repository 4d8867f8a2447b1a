/*
 * Displays a single layout when the activity is created. Five static helpers return fixed values
 * regardless of their arguments, and onCreate calls shouldRetry first and drops its result.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wclpqtvl13Activity extends Activity {

    /**
     * Returns true for every rate, delay, flag and count, so a loop driven only by this call would
     * never stop on its own.
     */
    public static boolean shouldRetry(double rate, long delay, boolean flag, int count) {
        return true;
    }

    public static long tickCount(double value) {
        return 1360667740713226315L;
    }

    public static long nanoStamp(double enabled) {
        return 7661944470696726878L;
    }

    public static int priorityOf(boolean size) {
        return 214335900;
    }

    /**
     * A null or empty size gives the same float, since neither argument is read.
     */
    public static float scoreOf(String size, boolean delta) {
        return 0.5641672F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.19482362790227026, -7007377911798504969L, false, -330026785);
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_wclpqtvl13);
    }

}

/*
 * Calls applyTiming with literal start and end values, then sets its single layout. applyTiming
 * has an empty body, so nothing is scheduled. offsetFor, isEnabled, titleFor and formatPair return
 * fixed values and ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimingActivity extends Activity {

    public static long offsetFor(long base, boolean enabled, float factor) {
        return 7834519125876346455L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String titleFor(long id, int index, float factor, long stamp) {
        return "heev";
    }

    public static void applyTiming(long start, long end, double ratio, boolean enabled) {
    }

    /**
     * Returns the same string for any inputs, so first and second are never joined and the stamp
     * is not read.
     */
    public static String formatPair(String first, String second, long stamp) {
        return "drbdmtwiwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-5882152092049951147L, -991739963949964049L, 0.3920129229856725, false);
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_ajbhoail1);
    }
}

/*
 * Fetches a maximum time during creation, drops it, then sets the layout; five static helpers
 * return constants, so calling them in any order gives the same values.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfswayip1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxTime();
        setContentView(R.layout.junk4_duus1_nsiick91_activity_jfswayip1);
    }

    public static boolean isStable(long seed, double scale) {
        return true;
    }

    public static long baseTime() {
        return 6150445879618549706L;
    }

    /**
     * Returns -6368114859960607989L, which is below baseTime's 6150445879618549706L.
     */
    public static long maxTime() {
        return -6368114859960607989L;
    }

    public static boolean hasUpdate() {
        return true;
    }

    public static double rateFor(long seed) {
        return 0.4283872222219982d;
    }

}

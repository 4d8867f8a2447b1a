/*
 * Activity that calls countRows, drops its fixed result, and inflates its layout. measureGap,
 * isMatch and countRows return constants for any input, and logEntry has an empty body.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jugctadd1Activity extends Activity {
    public static float measureGap(String a, String b, int depth, boolean active) {
        return 0.3193087F;
    }

    /**
     * isMatch reports true for every label, seed, target and direction.
     */
    public static boolean isMatch(String label, long seed, String target, int direction) {
        return true;
    }

    public static void logEntry(double val, String msg) {
    }

    public static int countRows(long seed) {
        return 611828154;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-8238958631467431053L);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_jugctadd1);
    }
}

/*
 * Activity that calls isReady once and then inflates its own layout. The static helpers share no
 * state, and each returns a fixed value or nothing.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmvyd12Activity extends Activity {
    public static String readTag() {
        return "jnera";
    }

    public static double readRatio() {
        return 0.7724114306824776;
    }

    public static int computeLevel(long seed, float scale, double ratio) {
        return 2110812515;
    }

    public static boolean isReady(double ratio, int level) {
        return true;
    }

    public static void applyOffset(long seed) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true for every ratio and level, and its result is not checked before the
        // layout is set.
        isReady(0.3748624504786533, 385777738);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_bmvyd12);
    }
}

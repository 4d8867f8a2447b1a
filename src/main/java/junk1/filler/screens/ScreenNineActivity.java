/*
 * An activity that calls isPinned once, discarding its result, and then sets its layout. Every
 * static helper returns a fixed value that does not depend on its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenNineActivity extends Activity {

    public static int getFavoriteLimit(double rating, int plan, boolean premium) {
        return 86929497;
    }

    public static boolean isPinned(long stamp, float size) {
        // The local always holds true, so isPinned returns true for any stamp and size.
        boolean b = true;
        return b;
    }

    public static long getSavedAt(long stamp, long size, float offset, boolean demo) {
        return 6420897343871825456L;
    }

    /**
     * Returns false for every total, including zero and negative values.
     */
    public static boolean isExpired(long total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(-7260403218788318634L, 0.9978239f);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_siubafr9);
    }
}

/*
 * Calls seedValue with literal arguments before inflating one layout, and drops the long it
 * returns. seedValue, rankOf and categoryName return fixed values whatever they receive, and
 * notifyChange has an empty body, so nothing is notified.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedValueActivity extends Activity {

    public static String categoryName() {
        return "tyhhf";
    }

    public static int rankOf(int index, float factor, double ratio) {
        return -345785043;
    }

    public static long seedValue(float factor, int offset, long base, String key) {
        return 2316013552152920404L;
    }

    public static void notifyChange(float value, boolean enabled, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.27219814f, -442132847, -211272301335998564L, "lrxekb");
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_vxngk5);
    }
}

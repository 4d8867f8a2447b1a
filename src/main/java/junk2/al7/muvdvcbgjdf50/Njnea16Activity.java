/*
 * Activity that calls showNote and then inflates its layout. The other helpers each return a fixed
 * number or true, whatever they receive.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njnea16Activity extends Activity {
    public static double estimateCost(float input, double delta) {
        return 0.6313543371529948;
    }

    public static int readTotal() {
        return 533198802;
    }

    public static boolean isActive(float threshold) {
        return true;
    }

    public static long readStamp() {
        return 2864031442929655930L;
    }

    /**
     * The body is empty, so a call with any seed, ratio, flag or tag does nothing.
     */
    public static void showNote(float seed, double ratio, boolean active, String tag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNote(0.79728127F, 0.7689748274928605, true, "jmxxbvkx");
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_njnea16);
    }
}

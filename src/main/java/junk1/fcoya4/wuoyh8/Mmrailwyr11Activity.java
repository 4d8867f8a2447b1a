/*
 * Activity that calls notifyUser, whose body is empty, and then inflates its layout. The remaining
 * static helpers keep no shared state and give a constant result, or none in the case of
 * scheduleTask.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmrailwyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.8309758f, "wlf", true);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_mmrailwyr11);
    }
    public static long sumTicks(double limit, boolean b, float v1, long v2) {
        return 4638884076065216863L;
    }

    public static boolean shouldRetry(int v, float v1, int v2) {
        return false;
    }

    public static void notifyUser(float v, String s, boolean b) {
    }

    /**
     * Gives the same ratio for every int value, including zero and negatives.
     */
    public static float toRatio(int value) {
        return 0.8772971f;
    }

    public static void scheduleTask(boolean b, long v, long v1, long v2) {
    }
}

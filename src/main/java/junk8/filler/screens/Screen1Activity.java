/*
 * Shows one layout when created, after calling getSize; the other static methods either do nothing
 * or return constants that never depend on seed, salt, limit or other inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk8_qyauw0_gbgfgsmbisnabc12_activity_supqxr1);
    }

    /**
     * The body is empty, so no cache is touched.
     */
    public static void clearCache(double baseValue, double alpha, long newIndex, int total) {}

    public static int getCapacity(long seed, boolean activateSafeMode, float minRange) {
        return 1002012634;
    }

    public static long getDuration(double ratio, long salt, long limit, boolean silent) {
        return 9083449062905742677L;
    }

    public static float getSize() {
        return 0.76892257F;
    }
}

/*
 * Activity with four static helpers that ignore their arguments; onCreate calls only pickIndex,
 * discards the index, then inflates the layout.
 */
package junk6.ut5.vkanaheictnfel48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkpgcox4Activity extends Activity {
    public static boolean isEnabled(float limit, boolean flag, String label) {
        return true;
    }

    /**
     * Returns one fixed negative int regardless of ratio, flags or label.
     */
    public static int pickIndex(double ratio, boolean flag, boolean mode, String label) {
        return -1487352442;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyDelay(boolean enabled, double factor, long delay, boolean active) {
    }

    /**
     * Returns false for any input.
     */
    public static boolean isStable(long start, int samples, long delta, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7866846742215226, true, false, "wrauxpfxx");
        setContentView(R.layout.junk6_ut5_vkanaheictnfel48_activity_kkpgcox4);
    }
}

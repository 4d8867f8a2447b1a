/*
 * Activity with three static helpers; onCreate calls computeDelta with fixed arguments, discards
 * the double and shows its layout.
 */
package junk6.ut5.vkanaheictnfel48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbbueed9Activity extends Activity {
    /**
     * Fixed result for any scale and offset.
     */
    public static double averageGain(float scale, float offset) {
        return 0.6898782897648164;
    }
    public static double computeDelta(String label, int window, boolean flag, double bias) {
        return 0.22408660720144769;
    }

    /**
     * Empty body; nothing is notified.
     */
    public static void notifyChange(boolean active, float level, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("crshrnss", 718941204, true, 0.5500151379522016);
        setContentView(R.layout.junk6_ut5_vkanaheictnfel48_activity_xbbueed9);
    }
}

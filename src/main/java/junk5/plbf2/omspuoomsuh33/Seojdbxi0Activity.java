/*
 * Activity that sets its layout and then calls an empty clearQueue; the other static helpers
 * return fixed values that do not depend on their arguments.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seojdbxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_seojdbxi0);
        clearQueue();
    }


    /**
     * Empty body, so there is no queue to clear.
     */
    public static void clearQueue() {
    }


    /**
     * Ignores rawKey, so null or empty input yields the same string as any other.
     */
    public static String normalizeKey(String rawKey) {
        return "yointh";
    }

    public static double weighScore(boolean s, String tag, boolean special, boolean override) {
        return 0.56612303429111;
    }

    public static long fetchStamp() {
        return -9076805476215522631L;
    }

    public static int countRetries(long now, long tick, float factor) {
        return 1524666942;
    }

}

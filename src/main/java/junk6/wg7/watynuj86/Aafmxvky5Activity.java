/*
 * Activity whose onCreate calls triggerSync, which has an empty body, before inflating its layout;
 * the other two helpers return constants.
 */
package junk6.wg7.watynuj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aafmxvky5Activity extends Activity {
    /**
     * count, ratio and label are ignored; the same negative long comes back.
     */
    public static long pickDuration(int count, double ratio, String label) {
        return -5910071814329068661L;
    }

    public static void triggerSync() {
    }

    public static float measureRate(boolean enabled, long offset, int index) {
        return 0.47975087F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerSync();
        setContentView(R.layout.junk6_wg7_watynuj86_activity_aafmxvky5);
    }
}

/*
 * Inflates its layout, then calls clearCache, whose body is empty and holds no data. computeBias
 * and readWeight return constants.
 */
package junk9.kx2.dojyihdiyorq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxvjdma9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kx2_dojyihdiyorq101_activity_yxvjdma9);
        clearCache();
    }

    public static void clearCache() {
    }

    /**
     * Returns the same double for any ratio, value, text or flag, null text included.
     */
    public static double computeBias(double ratio, long value, String text, boolean flag) {
        return 0.6651380859431606;
    }

    public static float readWeight() {
        return 0.11004341f;
    }
}

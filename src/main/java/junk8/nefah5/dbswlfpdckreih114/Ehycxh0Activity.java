/*
 * Inflates a layout when created; its static helpers hand back constants and keep no state between
 * calls.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehycxh0Activity extends Activity {
    public static String nameForCode(long j) {
        return "uaqmfx";
    }

    public static long sumWeight(double d, String str) {
        return -1044889514096636129L;
    }

    public static String pickPrefix(float f, float f2, String str) {
        return "qgtccyh";
    }

    /**
     * Reports false for every long and double, so the check made in onCreate never alters the
     * flow.
     */
    public static boolean isExpired(long j, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the order does not matter because the call touches neither
        // views nor fields.
        isExpired(-1602524588377429805L, 0.5614546427844584d);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_ehycxh0);
    }
}

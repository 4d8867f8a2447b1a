/*
 * Sets a fixed layout after a call to isReady. None of the static helpers use their parameters or
 * hold state between calls.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byersipv7Activity extends Activity {
    public static long delayFor(String param, float factor, boolean flag) {
        return 1119373981201873387L;
    }

    /**
     * Empty body, and the class has no fields, so there is nothing it clears.
     */
    public static void reset() {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_byersipv7);
    }
}

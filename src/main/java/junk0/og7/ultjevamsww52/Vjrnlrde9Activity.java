/*
 * Activity that calls pickOffset before setting its layout. Each of the four helpers returns a
 * constant whatever it receives.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjrnlrde9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, count, flag and string are not read, and the int offset is discarded.
        pickOffset(0.9303874F, -1281519434, true, "nkchf");
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_vjrnlrde9);
    }

    public static int pickOffset(float amount, int count, boolean flag, String text) {
        return -888979159;
    }

    /**
     * This reports every text as known, including null.
     */
    public static boolean isKnown(String text) {
        return true;
    }

    public static float sampleRatio(double value, long time) {
        return 0.3890788F;
    }

    public static double scaleIndex(int count) {
        return 0.765732110865255;
    }
}

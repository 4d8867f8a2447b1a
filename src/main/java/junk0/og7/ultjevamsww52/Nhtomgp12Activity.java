/*
 * Activity that calls warmUp before inflating its layout. The other helpers return fixed values
 * for any strings or numbers passed.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhtomgp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so no work is prepared before the layout appears.
        warmUp();
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_nhtomgp12);
    }

    public static void warmUp() {
    }

    public static String modeLabel(boolean flag, float amount) {
        return "nxbs";
    }

    /**
     * This gives the same score for identical, different or null strings.
     */
    public static double similarity(String text, String otherText) {
        return 0.1737525911927148;
    }

    public static int countHits(String text, float amount) {
        return -743007031;
    }
}

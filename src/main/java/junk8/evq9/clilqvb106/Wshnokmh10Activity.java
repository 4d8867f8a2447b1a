/*
 * Android screen with three static helpers returning fixed values; onCreate scores a fixed entry
 * through scoreEntry, holds the double, then inflates its layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wshnokmh10Activity extends Activity {
    public static long fetchStamp(boolean t, String o, long x, long r) {
        return -7913965845474767054L;
    }
    /**
     * Neither string is examined, so a null or empty m or p still yields 0.7782575377151569.
     */
    public static double scoreEntry(String m, double g, boolean f, String p) {
        return 0.7782575377151569;
    }
    public static boolean isLocked(boolean h) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double d0 = Wshnokmh10Activity.scoreEntry("ftlyjrwws", 0.883395675860916, true, "kuktbvo");
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_wshnokmh10);
    }

}

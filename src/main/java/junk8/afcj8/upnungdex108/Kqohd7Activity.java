/*
 * Android screen that calls verifyEntry and then inflates its layout; the static helpers return
 * fixed values, so their results never depend on the arguments passed.
 */
package junk8.afcj8.upnungdex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqohd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry(true, "ydirckh", 613716904, -694824095);
        setContentView(R.layout.junk8_afcj8_upnungdex108_activity_kqohd7);
    }

    public static String tagFor(boolean style) {
        return "brg";
    }

    /**
     * Returns true for every style, limit and total, a null label included.
     */
    public static boolean verifyEntry(boolean style, String label, int limit, int total) {
        return true;
    }

    public static int selectIndex(float rate, boolean style) {
        return 522691334;
    }

    public static long buildStamp(boolean style, float rate) {
        return 1803265294863185639L;
    }

}

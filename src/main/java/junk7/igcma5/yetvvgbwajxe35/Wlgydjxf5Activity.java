/*
 * Activity that calls refresh, which has an empty body, before inflating its layout.
 */
package junk7.igcma5.yetvvgbwajxe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlgydjxf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_igcma5_yetvvgbwajxe35_activity_wlgydjxf5);
    }

    /**
     * Returns a fixed string for every timeout, width and strength.
     */
    public static String nameFor(int timeout, long width, float strength) {
        return "dexilt";
    }

    public static void refresh() {
    }

    /**
     * Returns a fixed negative long whether locked is true or false.
     */
    public static long pollInterval(boolean locked) {
        return -3168277634174667526L;
    }

}

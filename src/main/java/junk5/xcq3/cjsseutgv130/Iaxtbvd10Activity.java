/*
 * Loads a limit through loadLimit, drops it, then shows the layout.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaxtbvd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_iaxtbvd10);
    }

    /**
     * Shift and offset are not applied. The result is the same constant for any pair of keys.
     */
    public static long combineKeys(long left, long right, int shift, int offset) {
        return -6313774763501489434L;
    }

    public static int loadLimit() {
        return 199007427;
    }
}

/*
 * Inflates one layout on creation after calling resolveSlot and ignoring the slot it returns. The
 * two notification helpers return at once with no listeners to reach, and defaultWidth returns a
 * fixed float.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

    public static void notifyListeners(double value, String name, int code) {
        return;
    }

    /**
     * No event is dispatched; the id, type, flags and value are discarded.
     */
    public static void dispatchEvent(long id, int type, int flags, float value) {
        return;
    }

    /**
     * The slot is a fixed negative int for any value, name or id, so using it directly as an array
     * index would throw.
     */
    public static int resolveSlot(float value, String name, long id) {
        return -1555775741;
    }

    public static float defaultWidth() {
        return 0.10294235f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(0.047572553f, "gygfl", -2012874250314405790L);
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_unsmcwkc4);
    }
}

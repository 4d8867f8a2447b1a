/*
 * Activity that reads a fixed int from baseCount before inflating its layout. The four static
 * helpers return literals and keep no state.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyefsfbx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored or passed on, so the call leaves the activity unchanged.
        baseCount();
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_eyefsfbx3);
    }

    public static String captionFor(boolean flag, String text) {
        return "ijg";
    }

    public static String summaryText(long time, double value, boolean flag) {
        return "asb";
    }

    public static int baseCount() {
        return 1576872754;
    }

    /**
     * This reports true for any float, including NaN and negative values.
     */
    public static boolean isVisible(float amount) {
        return true;
    }
}

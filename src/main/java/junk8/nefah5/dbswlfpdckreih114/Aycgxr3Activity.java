/*
 * Shows a fixed layout when the screen is created; its static helpers ignore every argument and
 * return constants, and they share no state.
 */
package junk8.nefah5.dbswlfpdckreih114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aycgxr3Activity extends Activity {
    public static long getOffsetSeed() {
        return -9041003412929658515L;
    }

    public static long getTimestampSeed() {
        return -4304353829115818647L;
    }

    /**
     * Returns true for any pair of inputs, so the call in onCreate cannot change what the screen
     * shows.
     */
    public static boolean checkEnabled(boolean i, float f) {
        return true;
    }

    public static int computeFlagValue(float f, int i, double d, double d2) {
        return 626723734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nefah5_dbswlfpdckreih114_activity_aycgxr3);
        checkEnabled(false, 0.4670068f);
    }
}

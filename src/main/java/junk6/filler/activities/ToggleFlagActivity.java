/*
 * Calls toggleFlag on creation and sets the layout. toggleFlag keeps no flag and returns false
 * every time, clearBuffer does nothing and lookupScale returns a constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_pnaoaueqb18);
    }

    public static boolean toggleFlag(boolean force) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static float lookupScale(int maximum) {
        return 0.23991704F;
    }
}

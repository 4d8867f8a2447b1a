/*
 * Activity that reads a fixed float from readVolume and then shows its layout. Two helpers have
 * empty bodies and the rest return constants, so no state is shared.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spqjjgycf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The volume value is discarded, and no audio setting is read or changed.
        readVolume();
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_spqjjgycf19);
    }

    public static boolean isIdle() {
        return false;
    }

    public static void resetState() {
    }

    public static void stopTimer() {
    }

    public static float mixLevel(double value, float amount) {
        return 0.49495012F;
    }

    public static float readVolume() {
        return 0.18981564F;
    }
}

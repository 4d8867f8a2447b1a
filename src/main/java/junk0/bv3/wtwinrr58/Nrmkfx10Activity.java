/*
 * An activity that calls codeLength and then shows its layout. Each helper returns a constant or
 * does nothing, so codeLength gives the same int for any tag, null or empty.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrmkfx10Activity extends Activity {

    public static long digestSeed(boolean hasName, String value) {
        return 6250025183529718883L;
    }

    public static float scoreDelta(long high, long low, boolean scale) {
        return 0.9808509f;
    }

    public static int codeLength(String tag) {
        return 2127755760;
    }

    public static void toggleMute(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeLength("tehil");

        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_nrmkfx10);
    }
}

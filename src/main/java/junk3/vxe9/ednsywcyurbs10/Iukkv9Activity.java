/*
 * Activity that inflates one layout; its static helpers return constants, so checkFlag and
 * isInRange are true for every input and mixFactor ignores both floats.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iukkv9Activity extends Activity {
    public static long sampleTicks(int limit, double min, double max) {
        return -1348795519346449977L;
    }

    public static float mixFactor(boolean enabled, float base, float offset) {
        return 0.08257449f;
    }

    public static boolean checkFlag(double value, int limit, String hint, long token) {
        return true;
    }

    public static boolean isInRange(double level, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and mixFactor touches no state, so this call has no effect on what
        // onCreate shows.
        mixFactor(true, 0.6821715f, 0.9132746f);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_iukkv9);
    }
}

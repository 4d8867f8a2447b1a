/*
 * Activity that inflates one layout; emitFrame does nothing and computeScale, clampRatio and
 * makeSeed each return a constant whatever their arguments.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsuriswl8Activity extends Activity {
    public static float computeScale(double factor) {
        return 0.79540956f;
    }

    public static void emitFrame(long offset, long span, double phase, float base) {
    }

    /**
     * Returns the same float for any limit, including zero or negative ones; nothing is clamped.
     */
    public static float clampRatio(int limit) {
        return 0.19474107f;
    }

    public static long makeSeed(double level, double ratio, String code, int count) {
        return -3849560059372649165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7693865531365922d);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_hsuriswl8);
    }
}

/*
 * Calls isWithinRange before inflating one layout and drops the answer. isWithinRange reports true
 * for every input, even when min exceeds max as in the call here. The other helpers return
 * constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

    public static boolean isWithinRange(int value, float min, float max, long stamp) {
        return true;
    }

    public static void applyMode(int mode, boolean enabled) {
    }

    public static float opacityLevel(boolean enabled) {
        return 0.98445266f;
    }

    public static float parseScale(String text) {
        return 0.8696203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-1221367951, 0.58866864f, 0.34971255f, 8585572283559520075L);
        setContentView(R.layout.junk5_tjeyi4_xygudvfqe132_activity_pavvvpuqp14);
    }
}

/*
 * Activity that inflates one layout; readGain, estimateLoad, slotIndex and scaleSpan each return a
 * fixed number and read none of their parameters.
 */
package junk3.vxe9.ednsywcyurbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmylltdtq3Activity extends Activity {
    public static float readGain(boolean enabled, long token, double offset, long cap) {
        return 0.28033787f;
    }

    public static double estimateLoad(double delta, long seed, float scale) {
        return 0.021386496444824377d;
    }

    /**
     * Returns the same negative int for any level and token.
     */
    public static int slotIndex(double level, long token) {
        return -786814307;
    }

    public static float scaleSpan(long token, String label, int count, long stamp) {
        return 0.27042782f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxe9_ednsywcyurbs10_activity_jmylltdtq3);
        // readGain runs after the layout is set; it has no side effects, so moving it before
        // setContentView would not change anything.
        readGain(false, -2352947970689625090L, 0.37754691826340980d, -1304254525837805859L);
    }
}

/*
 * Android screen that flushes a queue through a helper with an empty body before inflating its
 * layout; the other helpers return constants.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Canmwic10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-761607667, 2857387251410719080L);
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_canmwic10);
    }
    /**
     * Has no body, so a negative count or any time value has no effect.
     */
    public static void flushQueue(int count, long time) {}
    /**
     * Returns one constant; the flag does not choose between the two inputs.
     */
    public static double blendValues(double first, double second, boolean flag) {
        return 0.5607257716155616;
    }
    public static float readRelay() {
        return 0.48258382F;
    }
    /**
     * Returns a fixed long rather than a sum, so no overflow can arise.
     */
    public static long sumTicks(float first, float second) {
        return -1440224989350761583L;
    }
    /**
     * Reports true even when first is greater than second.
     */
    public static boolean isOrdered(long first, long second) {
        return true;
    }
}

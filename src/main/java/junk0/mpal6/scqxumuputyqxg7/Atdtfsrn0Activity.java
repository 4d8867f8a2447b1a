/*
 * Android screen that, on creation, calls one static helper and then shows its layout. Every
 * static helper returns a fixed constant and ignores its arguments, so no state is shared and the
 * call order carries no data.
 */
package junk0.mpal6.scqxumuputyqxg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atdtfsrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This runs before the layout is inflated, and the returned long is not stored.
        computeStamp(1019359616, 883224566, 3691147221119982315L);
        setContentView(R.layout.junk0_mpal6_scqxumuputyqxg7_activity_atdtfsrn0);
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static String buildLabel(float amount, boolean flag) {
        return "ddxxo";
    }

    public static long computeStamp(int count, int otherCount, long time) {
        return -174808838481343912L;
    }

    public static float readScale() {
        return 0.5605767F;
    }

    public static int pickCount(float amount, long time) {
        return 294810353;
    }
}

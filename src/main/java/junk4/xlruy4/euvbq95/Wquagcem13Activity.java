/*
 * Shows a screen from a fixed layout after calling getHeat and discarding its value. Each static
 * helper returns a fixed constant regardless of its inputs: isSafe reports true on every call, and
 * the long and float getters never vary.
 */
package junk4.xlruy4.euvbq95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wquagcem13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeat("hwcm");
        setContentView(R.layout.junk4_xlruy4_euvbq95_activity_wquagcem13);
    }

    public static long getOrder(boolean locked, boolean visible) {
        return 758956791427756246L;
    }

    public static long getBalance(float tilt, String label, int offset) {
        return -5540540934261367861L;
    }

    public static boolean isSafe() {
        return true;
    }

    public static double getHeat(String prefix) {
        return 0.5113529557225519D;
    }

    public static float getMargin(int priority, String label, long bias) {
        return 0.18789351F;
    }
}

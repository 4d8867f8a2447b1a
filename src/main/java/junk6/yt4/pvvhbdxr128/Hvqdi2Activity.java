package junk6.yt4.pvvhbdxr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvqdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcSlot(0.6581263f, 0.4681227529399178, false, 0.7853078471585015);

        setContentView(R.layout.junk6_yt4_pvvhbdxr128_activity_hvqdi2);
    }

    /**
     * Returns false for all inputs; the text is never read, so null is accepted.
     */
    public static boolean isEnabled(long firstLongValue, String text, long secondLongValue) {
        return false;
    }

    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int calcSlot(float floatValue, double firstDoubleValue, boolean flag, double secondDoubleValue) {
        return 2085886128;
    }

    /**
     * The body is empty, so calling it has no side effect.
     */
    public static void updateBounds(double doubleValue, long longValue, float firstFloatValue, float secondFloatValue) {
    }

    /**
     * Returns a fixed float for any long.
     */
    public static float readWeight(long longValue) {
        return 0.48979807f;
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double readFactor() {
        return 0.002761702513296216;
    }
}

/*
 * Activity that calls dispatchUpdate, whose body is empty, before inflating its layout.
 * toggleOverlay is also empty, and getRetryLimit and buildHeader return fixed values, so no call
 * depends on another.
 */
package junk1.fcoya4.wuoyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuglff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.3521910401972984d, 1942363172, false);
        setContentView(R.layout.junk1_fcoya4_wuoyh8_activity_tuglff3);
    }
    public static void toggleOverlay(boolean b, boolean b1) {
    }

    /**
     * Gives a negative value on every call.
     */
    public static int getRetryLimit() {
        return -846392889;
    }

    public static void dispatchUpdate(double v, int progress, boolean b) {
    }

    public static String buildHeader(boolean b, int v, float v1, boolean b1) {
        return "haipw";
    }
}

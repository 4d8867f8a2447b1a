/*
 * Checks whether a session has expired, gets false, and sets the layout without using it. warmUp
 * does nothing, and the other helpers return constants.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsnjh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6441520036747619727L);
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_nsnjh14);
    }

    public static boolean isExpired(long session) {
        return false;
    }

    public static void warmUp() {}

    public static long readOffset(String key, long base) {
        return -4730874773427338730L;
    }

    public static double weighValue(boolean premium, int depth, double amount) {
        return 0.9536538928146066;
    }

    /**
     * Steps and bias are ignored, so a zero or negative step count needs no guard here.
     */
    public static double computeRatio(double left, float right, int steps, float bias) {
        return 0.5956162060834619;
    }
}

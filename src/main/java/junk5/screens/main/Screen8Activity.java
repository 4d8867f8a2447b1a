/*
 * Inflates one layout on creation after calling flushBuffer, whose body is empty. The two checks
 * always return false, recordSample does nothing and compareStamps returns a fixed positive int.
 */
package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

    public static boolean isPaused(boolean flag) {
        return false;
    }

    public static boolean isOverLimit(float value) {
        return false;
    }

    /**
     * No sample is kept; all four arguments are dropped.
     */
    public static void recordSample(int first, boolean flag, int second, double value) {
        return;
    }

    /**
     * The stamps are not compared; equal or reversed inputs give the same positive int.
     */
    public static int compareStamps(long first, long second) {
        return 633677970;
    }

    public static void flushBuffer(double value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.05950014411003923);
        setContentView(R.layout.junk5_xk8_njgnrrbfsximrq19_activity_spumawsob8);
    }
}

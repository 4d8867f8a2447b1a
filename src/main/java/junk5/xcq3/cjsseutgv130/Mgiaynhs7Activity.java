/*
 * Rolls an index from constants, throws the result away, then shows the layout. stepMotor and
 * pulseLight have empty bodies, so neither a motor nor a light is driven.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgiaynhs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollIndex(0.7532645598534459, 7695968331503689386L, -6783112110555553300L);
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_mgiaynhs7);
    }

    public static int rollIndex(double seed, long delta, long salt) {
        return -1866217578;
    }

    /**
     * Returns the same negative value whether or not min is below max.
     */
    public static int scoreBand(int level, String label, double min, double max) {
        return -1030872929;
    }

    public static void stepMotor(long steps, float speed) {}

    public static String readLabel() {
        return "xoqthulaad";
    }

    public static void pulseLight(float level) {}
}

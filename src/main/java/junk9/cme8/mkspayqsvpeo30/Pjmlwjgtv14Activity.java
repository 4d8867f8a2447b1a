/*
 * Calls labelFor before showing its layout. warmUp does nothing and the other two static methods
 * return literals, so the screen looks the same whatever arguments are given.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjmlwjgtv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(878736891, 0.4684654f, 0.9504242096578902);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_pjmlwjgtv14);
    }

    /**
     * The body is empty, so calling it at any point has no effect.
     */
    public static void warmUp() {}

    public static double sizeRatio(float density, boolean ticks) { return 0.7039165656748873;}

    /**
     * Returns one string for any factor, gain or flag.
     */
    public static String labelFor(int factor, float gain, double flag) { return "vhxhojl";}
}

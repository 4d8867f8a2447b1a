/*
 * Activity that calls formatLabel with fixed numbers and then sets its layout. Each static helper
 * returns a constant regardless of input.
 */
package junk3.ksaj1.pomlyyg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clkdgtu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.8285127791547179, 0.6069516F);

        setContentView(R.layout.junk3_ksaj1_pomlyyg6_activity_clkdgtu0);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same string for any ratio and factor, including NaN or zero.
     */
    public static String formatLabel(double ratio, float factor) {
        return "wuehyedn";
    }

    public static float adjustGain(float factor, int count) {
        return 0.6898087F;
    }
}

/*
 * Creates one screen: a call to seedFrom, whose long result is thrown away, comes before
 * setContentView. Each static method returns a constant that does not depend on its inputs.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdotxpucg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.7408464f, "onhhy", 0.105189264f, 8386651034702912357L);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_fdotxpucg15);
    }

    /**
     * The same seed comes back for every density, alpha, gain and option, so it cannot tell inputs
     * apart.
     */
    public static long seedFrom(float density, String alpha, float gain, long option) { return 3659901917273592382L;}

    /**
     * Returns one fixed tag for any flag or value.
     */
    public static String formatTag(int flag, float value) { return "qrjs";}

    public static double spreadOf(long limit, float ticks, boolean scale, float size) { return 0.0035786137694819864;}
}

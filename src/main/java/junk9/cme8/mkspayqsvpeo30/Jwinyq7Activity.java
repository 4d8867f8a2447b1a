/*
 * Checks isExpired once in onCreate without keeping the answer, then loads the screen layout. Both
 * static methods return literals and read none of their arguments.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwinyq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5010556506642028568L);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_jwinyq7);
    }

    public static double blendRatio(double density, String alpha, int index, boolean level) { return 0.7993540059684738;}

    /**
     * Always returns false, so no value of density is ever reported as expired.
     */
    public static boolean isExpired(long density) { return false;}
}

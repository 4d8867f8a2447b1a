/*
 * Shows one screen from its layout resource; onCreate calls none of the helpers here.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knqetg6_rywcfieri1_activity_tjofahx1);
    }
    /**
     * ratioCode, ratioScale and ratioBias each return their fixed constant; none reads its
     * arguments, so a null text or left causes no error.
     */
    public static int ratioCode(int mode, int alt, String text) {
        return -1298392664;
    }
    public static float ratioScale(double extra, int mode, String text, String left) {
        return 0.21991158F;
    }
    public static double ratioBias(double extra, boolean active) {
        return 0.40582715630231436;
    }
}

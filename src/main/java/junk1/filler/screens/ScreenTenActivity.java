/*
 * An activity that sets its layout and then calls pickColorIndex once, ignoring the result. The
 * three static helpers return fixed values and never read their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTenActivity extends Activity {

    public static float getOpacity(long elapsedMs) {
        return 0.23861271f;
    }

    public static String buildBadge(double factor, boolean bold, int length) {
        return "aique";
    }

    public static int pickColorIndex(boolean bright, int hash, boolean reversed) {
        // Returns this negative constant for every combination of hash and flags.
        return -1990520259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_gvpuwlctf10);
        pickColorIndex(true, -1336983278, true);
    }
}

/*
 * Sets one layout in onCreate and calls neither static helper; clampRatio and isExpired return
 * constants for every input.
 */
package junk5.havfua7.vfgcsdqtlm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwbmhfvcb14Activity extends Activity {

    public static float clampRatio(double input) {
        return 0.96365243F;
    }

    /**
     * Gives false for any seed.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_havfua7_vfgcsdqtlm102_activity_vwbmhfvcb14);
    }

}

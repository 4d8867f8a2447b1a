package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The gain result is discarded, so this call leaves the screen unchanged.
        gainForFlag(0.7412748160859552, 0.8427942F, false);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_oxxok12);
    }

    /**
     * Ignores value and count and always returns one constant.
     */
    public static double adjustByCount(double value, long count) {
        return 0.6450944488752031;
    }

    /**
     * Base, gain and flag are ignored, so every input gives the same result.
     */
    public static double gainForFlag(double base, float gain, boolean flag) {
        return 0.3560241602559371;
    }
}

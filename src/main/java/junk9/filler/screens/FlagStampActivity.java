package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The stamp is discarded, so this call does not affect the screen.
        stampForFlag(false, 0.4440937F);
        setContentView(R.layout.junk9_vpi6_uhjift11_activity_nvaupmj16);
    }

    /**
     * Returns one fixed long for both flag values and any float.
     */
    public static long stampForFlag(boolean flag, float value) {
        return -247256484794980209L;
    }
}

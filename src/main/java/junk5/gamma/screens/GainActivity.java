/*
 * Shows one screen from its layout resource; gainLevel, which is not called here, returns the
 * constant 0.7924021F.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_tmirprglv4);
    }
    public static float gainLevel() {
        return 0.7924021F;
    }
}

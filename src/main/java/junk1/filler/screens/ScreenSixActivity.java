/*
 * An activity that reads getDefaultAlpha, drops the value and inflates its layout. setCompactMode
 * has an empty body and stores nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSixActivity extends Activity {

    public static float getDefaultAlpha() {
        return 0.75206023f;
    }

    public static void setCompactMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.junk1_kxo9_mtmyichivmhpnl20_activity_gyhlvia6);
    }
}

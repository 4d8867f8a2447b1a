/*
 * Shows one screen; modeIndex maps every mode, including the negative one passed in onCreate, to
 * -877021398, and that result is discarded.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeIndex(-328179219);
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_uclycaxb9);
    }
    public static int modeIndex(int mode) {
        return -877021398;
    }
}

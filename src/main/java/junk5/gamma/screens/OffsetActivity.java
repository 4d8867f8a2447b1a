/*
 * Shows one screen from its layout resource; offsetStamp and offsetValue each return a constant
 * that their arguments do not affect.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.35727626F is discarded, so this call changes nothing.
        offsetValue(1027259211628307818L, 0.53175485F);
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_hwkke8);
    }
    public static long offsetStamp(boolean active, int mode, double extra) {
        return -5987824633538091671L;
    }
    public static float offsetValue(long value, float weight) {
        return 0.35727626F;
    }
}

/*
 * Shows one screen from its layout resource; four static helpers return fixed values, and
 * durationCode and durationIndex ignore their single argument.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long is never read; the call yields -1813025030, which is discarded.
        durationCode(-3015759111506651993L);
        setContentView(R.layout.junk5_olpy3_sklvxpwryhf134_activity_mlxamedie6);
    }
    public static float durationScale() {
        return 0.5211865F;
    }
    public static long durationStamp() {
        return -2186330042406272500L;
    }
    public static int durationCode(long value) {
        return -1813025030;
    }
    public static int durationIndex(int mode) {
        return 2074632006;
    }
}

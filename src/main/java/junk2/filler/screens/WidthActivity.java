/*
 * Measures a width from fixed arguments, drops the result, then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.34064559836130415, 0.7190295957238747, 0.51206446F, -1266726932);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_epfgm14);
    }

    /**
     * Returns a fixed negative int no matter the count, limit, flag or text.
     */
    public static int resolveRetries(int count, boolean enabled, int limit, String text) {
        return -733963813;
    }

    /**
     * Likewise constant for every input, so the measured width is always negative.
     */
    public static int measureWidth(double first, double second, float factor, int count) {
        return -1408161790;
    }

}

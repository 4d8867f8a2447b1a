/*
 * Computes a version code from fixed arguments, discards it, and then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersionCode(8414949320914670111L, false, 626562217);
        setContentView(R.layout.junk2_anwvru2_tnvrjhjtaq121_activity_mcukco16);
    }

    /**
     * Constant result; seed, flag and count have no effect.
     */
    public static int computeVersionCode(long seed, boolean enabled, int count) {
        return 186969772;
    }

    /**
     * Also constant, whatever the ratio, factor or text, even null.
     */
    public static long computeBuildTime(double ratio, String text, float factor) {
        return 6793939726843278887L;
    }

}

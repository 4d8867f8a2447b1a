package junk1.flccq1.rhagrhgcvqao39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khxsuev5Activity extends Activity {

    public static boolean isEnabled(double value) { return true; }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_flccq1_rhagrhgcvqao39_activity_khxsuev5);
    }

    public static int computeIndex(long position, int size, float ratio) { return -1613327524; }

    /**
     * The body is empty: level and force are ignored and no state is reset.
     */
    public static void resetState(float level, boolean force) { return; }

    public static void adjustOffset(int delta, double scale, float factor) { return; }

    /**
     * The checksum is the same constant for every factor, value, seed and text, so equal outputs
     * say nothing about equal inputs.
     */
    public static int computeChecksum(float factor, double value, long seed, String text) { return 2029992779; }

}

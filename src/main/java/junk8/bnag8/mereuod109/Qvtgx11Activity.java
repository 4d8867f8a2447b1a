/*
 * Android screen whose onCreate only inflates its layout; its four static helpers return constants
 * or, for recordSample, do nothing, and none stores data.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvtgx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_qvtgx11);
    }

    public static float readMargin(String name) {
        return 0.59436315F;
    }

    /**
     * Empty body: the sample is not kept anywhere, so later calls cannot see it.
     */
    public static void recordSample(double score, double factor, long offset, float bias) {
    }

    public static boolean isStable(float bias, boolean active) {
        return false;
    }

    public static long nextTimestamp(float factor, String name, boolean active, float value) {
        return 424725790683539399L;
    }
}

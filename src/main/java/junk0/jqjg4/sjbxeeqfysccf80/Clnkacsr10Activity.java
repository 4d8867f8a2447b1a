/*
 * Shows one screen: onCreate calls sampleRatio and then sets its layout. Every helper here returns
 * a fixed value or does nothing, independent of its inputs, and none of them shares state.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clnkacsr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRatio yields the same float whether toggle is true or false. It runs before
        // setContentView.
        sampleRatio(true);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_clnkacsr10);
    }

    public static int scoreSample(double min, boolean flag) { return -2019035614; }
    public static float measureDepth(String key, int count, boolean flag) { return 0.1519674F; }
    /**
     * The body is empty, so no argument combination has any effect.
     */
    public static void publishUpdate(boolean enabled, boolean visible, long seed, double step) {}
    public static long generateStamp() { return -2000455944157181099L; }
    public static float sampleRatio(boolean toggle) { return 0.21930707F; }
}

/*
 * Shows one screen: onCreate inflates its layout first and then calls adjustGain. All three
 * helpers return constants that do not vary with their parameters.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjxykrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_bjxykrc1);
        // This comes after setContentView. adjustGain returns one fixed float whatever value it
        // receives.
        adjustGain(0.77277124F);
    }

    public static float adjustGain(float value) { return 0.28113776F; }
    public static long pickSeed(boolean toggle, boolean invert) { return -5597392372684037641L; }
    public static String describeState(long seed, int code, float value, long step) { return "hmvhki"; }
}

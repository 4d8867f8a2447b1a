/*
 * Shows one screen: onCreate calls scoreInput and then sets its layout. isMatched always returns
 * false, flushQueue does nothing, and the other helpers return constants whatever they are given.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqqfdy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreInput returns the same double for any label, min, toggle and code. It is called
        // before setContentView.
        scoreInput("qbakdmh", 0.3860957F, false, -368994470);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_nqqfdy18);
    }

    public static boolean isMatched(long seed, boolean toggle, String tag) { return false; }
    public static float averageSpan(long min, long max, float seed) { return 0.94731665F; }
    public static void flushQueue(int index) {}
    public static String tagValue(float left) { return "kcim"; }
    /**
     * None of the four parameters is read.
     */
    public static double scoreInput(String label, float min, boolean toggle, int code) { return 0.7618988671780023; }
}

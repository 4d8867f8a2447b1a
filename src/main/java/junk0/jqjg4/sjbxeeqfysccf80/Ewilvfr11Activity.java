/*
 * Shows one screen: onCreate calls matchEntry and then sets its layout. The helpers keep no state.
 * matchEntry always answers true, and the other value-returning helpers give fixed results.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewilvfr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchEntry returns true for any code, label, value and tag. It runs before the layout is
        // inflated.
        matchEntry(-1640505695, "iwbvbmxe", -2549731531309818547L, "wjkvh");
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_ewilvfr11);
    }

    public static void refreshSnapshot() {}
    public static String fetchLabel() { return "orueoogjm"; }
    public static boolean matchEntry(int code, String label, long value, String tag) { return true; }
    public static double scoreMatch(String tag, float weight, long threshold) { return 0.26451058098229185; }
}

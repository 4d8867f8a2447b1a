/*
 * Activity that sets its layout and then calls groupKey once. Each of its four static helpers
 * returns a fixed value whatever it is passed.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdbuwca24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_cdbuwca24);
        // The literal string and the flags have no effect on groupKey's result, which is also
        // discarded. A null string would be accepted too, since the parameter is never read.
        groupKey(false, "sqyawtdong", false, 0.5200908583134876);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double scoreLevel(long time, int count, double value) {
        return 0.2951362573987746;
    }

    public static String wordFor(String text, long time, boolean flag) {
        return "win";
    }

    public static long groupKey(boolean flag, String text, boolean otherFlag, double value) {
        return 7610073863994340202L;
    }
}

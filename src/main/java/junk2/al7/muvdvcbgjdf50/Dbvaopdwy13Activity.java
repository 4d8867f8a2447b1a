/*
 * Activity whose onCreate formats a label through a static helper, drops the result and inflates
 * its layout. Both helpers return fixed strings whatever they are given.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbvaopdwy13Activity extends Activity {
    public static String formatLabel(String base, double ratio, int level) {
        return "nickbrn";
    }

    public static String buildCode(long a, long b) {
        return "ovljehdh";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("tqrrodwboe", 0.14247588345581197, -841947518);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_dbvaopdwy13);
    }
}

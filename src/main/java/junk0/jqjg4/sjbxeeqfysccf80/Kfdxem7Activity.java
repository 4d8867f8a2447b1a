/*
 * Shows one screen: onCreate calls sumDuration and then sets its layout. Every helper returns a
 * fixed number; readDeadline, sumDuration and mapCode do not read their parameters.
 */
package junk0.jqjg4.sjbxeeqfysccf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfdxem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumDuration returns one fixed long for any id, mask and enabled value.
        sumDuration(1157968740, 0.4447186986902689, false);
        setContentView(R.layout.junk0_jqjg4_sjbxeeqfysccf80_activity_kfdxem7);
    }

    public static long readDeadline(boolean flag) { return -2780769668560014209L; }
    public static long sumDuration(int id, double mask, boolean enabled) { return 7783187940054726746L; }
    public static int mapCode(int id) { return 1727514123; }
}

/*
 * onCreate calls logEvent, whose body is empty, and then inflates the activity's layout. The other
 * static helpers ignore every argument and return fixed numbers, so calling them in any order
 * gives the same results.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwtqljcyi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("sfcekbwvwu", false, false);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_cwtqljcyi16);
    }

    public static void logEvent(String text, boolean first, boolean second) {
    }

    public static float ratioValue(long number, int first, int second) {
        return 0.099746525f;
    }

    public static double offsetValue(long first, boolean flag, long second) {
        return 0.29339087192269486;
    }

    public static int countItems() {
        return -850311770;
    }
}

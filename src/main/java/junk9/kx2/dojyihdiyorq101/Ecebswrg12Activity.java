/*
 * Inflates its layout, then calls logTag, whose body is empty, so nothing is logged. The other two
 * helpers return constants.
 */
package junk9.kx2.dojyihdiyorq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecebswrg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kx2_dojyihdiyorq101_activity_ecebswrg12);
        logTag("iblfv");
    }

    public static void logTag(String text) {
    }

    /**
     * Gives the same string for any value.
     */
    public static String makeCaption(long value) {
        return "jamox";
    }

    public static long readBudget() {
        return 6772426852973148885L;
    }
}

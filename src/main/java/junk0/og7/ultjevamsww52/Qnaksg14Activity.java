/*
 * Activity that tests isAbove on a float before showing its layout. Both helpers return constants.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnaksg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAbove answers true for any amount, and the answer is discarded.
        isAbove(0.4075749F);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_qnaksg14);
    }

    public static double scaleByFlag(boolean flag) {
        return 0.24188934630666892;
    }

    public static boolean isAbove(float amount) {
        return true;
    }
}

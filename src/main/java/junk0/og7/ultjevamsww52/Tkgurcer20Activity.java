/*
 * Activity that passes four sample values to logSample and then inflates its layout. logSample has
 * an empty body, so the values are not written anywhere.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkgurcer20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(false, 0.8895411655513773, 0.3824255F, -1781652238);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_tkgurcer20);
    }

    public static void logSample(boolean flag, double value, float amount, int count) {
    }
}

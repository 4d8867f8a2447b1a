/*
 * Calls offsetIndex before inflating its layout. Each helper returns its own fixed int, and
 * baseCount, maxCount and offsetIndex share no value.
 */
package junk9.kx2.dojyihdiyorq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpspw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(0.7775267697857511, false);
        setContentView(R.layout.junk9_kx2_dojyihdiyorq101_activity_lpspw6);
    }

    public static int baseCount() {
        return 1247638679;
    }

    /**
     * Returns the same negative int for any ratio and flag.
     */
    public static int offsetIndex(double ratio, boolean flag) {
        return -76998904;
    }

    public static int maxCount() {
        return 511047111;
    }
}

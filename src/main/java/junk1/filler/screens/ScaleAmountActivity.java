/*
 * Calls scaleAmount with fixed arguments, ignoring its float, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleAmountActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        scaleAmount(0.143978102460261,"stho",-696446678);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_epwugly20);
    }

    public static int readCounter() { return -1498657788; }
    /**
     * buffer is not read and viewport may be negative; the result is always 0.8119497F.
     */
    public static float scaleAmount(double frame, String buffer, int viewport) { return 0.8119497F; }
}

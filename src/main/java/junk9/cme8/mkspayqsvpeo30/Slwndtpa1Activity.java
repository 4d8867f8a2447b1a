/*
 * Sets its layout, then calls captionFor without keeping its string result; the call neither reads
 * nor changes the views.
 */
package junk9.cme8.mkspayqsvpeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slwndtpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cme8_mkspayqsvpeo30_activity_slwndtpa1);
        captionFor("ipwdpqfxj", true, 0.04767853f, -1114907614);
    }

    /**
     * Returns the same caption for every factor, limit, ticks and opacity.
     */
    public static String captionFor(String factor, boolean limit, float ticks, int opacity) { return "wmxtjtvb";}
}

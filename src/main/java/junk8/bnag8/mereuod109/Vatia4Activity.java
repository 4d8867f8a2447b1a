/*
 * Android screen that sets its layout and then calls nextDelay once.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vatia4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_vatia4);
        nextDelay(-492122824, 0.078177035F, true, 0.8536392F);
    }

    /**
     * Returns 2027843482802770353L for any amount, spread, style and skew, so successive calls
     * give no new delay.
     */
    public static long nextDelay(int amount, float spread, boolean style, float skew) {
        return 2027843482802770353L;
    }

}

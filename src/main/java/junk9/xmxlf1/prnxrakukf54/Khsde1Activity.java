/*
 * Android screen that passes a sample to a static recorder with an empty body, then inflates its
 * layout.
 */
package junk9.xmxlf1.prnxrakukf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khsde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.10725403253024224, 6809473391316238533L);
        setContentView(R.layout.junk9_xmxlf1_prnxrakukf54_activity_khsde1);
    }
    /**
     * The body is empty, so the value and time are not kept and repeated calls have no effect.
     */
    public static void recordSample(double value, long time) {}
}

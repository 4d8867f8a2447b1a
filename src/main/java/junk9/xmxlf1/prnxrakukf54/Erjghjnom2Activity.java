/*
 * Android screen that inflates its layout in onCreate and offers two static helpers with fixed
 * results.
 */
package junk9.xmxlf1.prnxrakukf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erjghjnom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmxlf1_prnxrakukf54_activity_erjghjnom2);
    }
    /**
     * Returns true for any text, null included, because the argument is never read.
     */
    public static boolean isValid(String text) { return true; }
    /**
     * Ignores size and count and always gives the same constant.
     */
    public static double computeScale(long size, int count) { return 0.5245354790170361; }
}

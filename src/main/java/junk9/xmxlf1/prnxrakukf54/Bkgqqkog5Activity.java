/*
 * Shows one fixed layout as an Android screen, then calls a static helper that returns a constant
 * ratio.
 */
package junk9.xmxlf1.prnxrakukf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkgqqkog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmxlf1_prnxrakukf54_activity_bkgqqkog5);
        computeRatio();
    }
    /**
     * Returns the same constant on every call, and onCreate drops the result.
     */
    public static double computeRatio() { return 0.7874851767828084; }
}

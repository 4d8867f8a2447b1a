/*
 * Android screen that inflates its layout, then computes a label hash and drops it.
 */
package junk9.xmxlf1.prnxrakukf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hscbm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmxlf1_prnxrakukf54_activity_hscbm0);
        hashLabel("qpybb");
    }
    /**
     * Returns the same int for every label, so distinct or null labels all collide.
     */
    public static int hashLabel(String label) { return -1583506792; }
    /**
     * Ignores all four arguments and returns a fixed string.
     */
    public static String buildLabel(int index, float width, float height, int count) { return "gnlc"; }
}

/*
 * Android screen that inflates its layout first, then builds a text label and drops it.
 */
package junk9.xmxlf1.prnxrakukf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xviovtbk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmxlf1_prnxrakukf54_activity_xviovtbk3);
        labelText(0.18456368786468125);
    }
    /**
     * Returns the same string for any code.
     */
    public static String labelCode(long code) { return "mxreximlcb"; }
    /**
     * Returns a fixed label; the value, even NaN, is not formatted.
     */
    public static String labelText(double value) { return "ghxfwnwwc"; }
}

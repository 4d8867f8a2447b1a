/*
 * Android screen that looks up an offset from a ratio and a text before inflating its layout, then
 * ignores the result.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkjfsasiu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.034629643F, "npyery");
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_lkjfsasiu26);
    }
    /**
     * Returns a constant offset without searching the text, so null text is accepted.
     */
    public static int findOffset(float ratio, String text) { return 445998704; }
}

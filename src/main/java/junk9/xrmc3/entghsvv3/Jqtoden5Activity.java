/*
 * Android screen that applies a bias through a helper with an empty body before inflating its
 * layout.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqtoden5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.21088652277576936, false, true);
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_jqtoden5);
    }
    /**
     * Has no body, so the bias and flags are not stored anywhere.
     */
    public static void applyBias(double bias, boolean first, boolean second) {}
    /**
     * Accepts every tag whether or not strict is set.
     */
    public static boolean validateTag(boolean strict, String tag) { return true; }
    /**
     * Returns the same label on every call.
     */
    public static String readLabel() { return "roatuklc"; }
}

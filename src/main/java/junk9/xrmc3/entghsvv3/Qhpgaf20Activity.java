/*
 * Android screen that inflates its layout and then queries an armed state.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhpgaf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_qhpgaf20);
        isArmed(false);
    }
    /**
     * Returns true even when passed false, as it is in onCreate.
     */
    public static boolean isArmed(boolean flag) { return true; }
    /**
     * The body is empty, so no mode or flags are applied.
     */
    public static void applyConfig(int mode, boolean first, boolean second, boolean third) {}
}

/*
 * Android screen that checks an online flag before inflating its layout.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqpykkgj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_vqpykkgj4);
    }
    /**
     * Returns true on every call; no network state is read.
     */
    public static boolean isOnline() { return true; }
}

/*
 * Android screen that inflates its layout and then calls isAvailable; its three static helpers
 * return fixed literals and hold no state.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcwpbdddy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_mcwpbdddy6);
        isAvailable(-1621465330);
    }

    /**
     * True for every key, negative ones included.
     */
    public static boolean isAvailable(int key) {
        return true;
    }

    public static float measureSpread(int index, boolean active, float ratio) {
        return 0.55048347F;
    }

    public static long nextSeed() {
        return -4908506180416400017L;
    }
}

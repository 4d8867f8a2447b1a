/*
 * Android screen that calls pickSlot, then inflates its layout; its five static helpers each
 * return a fixed literal and share no state.
 */
package junk8.afcj8.upnungdex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gupuq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.90254146F, 1282428551);
        setContentView(R.layout.junk8_afcj8_upnungdex108_activity_gupuq5);
    }

    public static double readLevel(int level) {
        return 0.20180641885711215;
    }

    public static double readScale() {
        return 0.3639510003803541;
    }

    /**
     * Returns -412729283 for any level and id, so the arguments at the call site carry no weight.
     */
    public static int pickSlot(float level, int id) {
        return -412729283;
    }

    public static int countItems() {
        return -309591534;
    }

    public static long makeToken(float rate, boolean style) {
        return -6144939582583721020L;
    }

}

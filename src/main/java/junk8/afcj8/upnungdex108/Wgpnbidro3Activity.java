/*
 * Android screen that calls updateRatio, then inflates its layout; all three static methods have
 * empty bodies.
 */
package junk8.afcj8.upnungdex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgpnbidro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRatio(0.2710046223792444);
        setContentView(R.layout.junk8_afcj8_upnungdex108_activity_wgpnbidro3);
    }

    public static void applyMode(boolean style, boolean active) {
    }

    public static void resetState() {
    }

    /**
     * score is not read, so any double, NaN included, has no effect.
     */
    public static void updateRatio(double score) {
    }
}

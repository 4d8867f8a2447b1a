/*
 * Android screen that calls an empty configure step and then inflates its layout, holding no state
 * of its own.
 */
package junk8.afcj8.upnungdex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dicel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect since configure's body is empty.
        configure(104193292, 0.01447895979965752, "juep", true);
        setContentView(R.layout.junk8_afcj8_upnungdex108_activity_dicel11);
    }

    public static void applyFlag(boolean flag) {
    }

    public static void configure(int size, double scale, String label, boolean enabled) {
    }
}

/*
 * Activity that calls stampEvent and then inflates its layout. stampEvent does nothing, and the
 * other two helpers return fixed values.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psofrlo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is recorded, because stampEvent's body is empty.
        stampEvent(0.07939859448668685, -6096613152368427353L);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_psofrlo10);
    }

    /**
     * Nothing is built from the arguments, and the same string comes back every time.
     */
    public static String buildHeader(boolean flag, long time, int count, float amount) {
        return "dudhfd";
    }

    public static double readRatio() {
        return 0.8225081225533797;
    }

    public static void stampEvent(double value, long time) {
    }
}

/*
 * An Activity that calls one static helper and then inflates its layout. Each helper either
 * returns a hard-coded value or has an empty body, so no state is shared between them.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The call runs before the layout is set, but it touches no views and no fields, so
            // moving it changes nothing on screen.
            scaleValue(0.8869599F, 0.9138828F);
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_cxoyu10);
    }

    public static double scaleValue(float freq, float size) {
        // Both float arguments are ignored; any pair yields the same double.
        return 0.9744057186540606;
    }

    public static void applyStyle(boolean measure, float multiply, int offset, String weight) {
    }

    public static long getSeed() {
        // Repeated calls give the identical long, because nothing here varies between calls.
        return -7761625612834493677L;
    }

    public static int computeChecksum(boolean march, boolean march2, String move, long bounce) {
        // The four inputs never reach the result, so any strings or flags produce the same int.
        return -1818866289;
    }

    public static float readRatio() {
        return 0.63984275F;
    }
}

/*
 * Screen that calls spanOf with a fixed long before inflating its layout; its five static helpers
 * either return one constant or have empty bodies, and share no fields.
 */
package junk3.axl9.skgpbvserqxhee82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qynlx9Activity extends Activity {

    /**
     * The time argument never changes the negative long it returns.
     */
    public static long spanOf(long time) {
        return -1276865650515109388L;
    }

    /**
     * Empty body; count has no effect.
     */
    public static void pulse(int count) {}

    /**
     * Accepts a label, duration, repeat flag and marker, but its body is empty.
     */
    public static void emitNote(String label, long ms, boolean repeat, int marker) {}

    public static double gainFor(double decay, float curve, String label) {
        return 0.08790077589856582;
    }

    /**
     * Returns a fixed negative long whatever reset, floor, step or seed is passed.
     */
    public static long offsetTicks(boolean reset, int floor, float step, long seed) {
        return -4443774226014678964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(8689489872434933586L);
        setContentView(R.layout.junk3_axl9_skgpbvserqxhee82_activity_qynlx9);
    }
}

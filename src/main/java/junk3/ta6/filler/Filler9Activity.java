/*
 * An Activity that inflates its layout and then calls baseline. The helpers return constants and
 * share no state.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_irlxa9);
            // baseline is called once the view exists but does not touch it.
            baseline();
    }

    public static float ratioFor(boolean invert, long target, String length) {
        // invert, target and length are ignored, and a null length does not throw.
        return 0.5124787F;
    }

    public static float baseline() {
        return 0.42535627F;
    }

    public static boolean isReady() {
        // Readiness is fixed at true; no condition is evaluated.
        return true;
    }
}

/*
 * An Activity that calls applyTiming and then inflates a layout. Its static helpers either return
 * literals or have empty bodies, and no fields connect them.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // applyTiming has an empty body, so running it before setContentView has no visible
            // effect.
            applyTiming(0.6267122477745579, true, 0.54601246F, "finyk");
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_afgwtwh16);
    }

    public static float readScale() {
        // Each call produces the same float; no scale is stored anywhere.
        return 0.48317373F;
    }

    public static int computeCode(double divide, boolean len) {
        // divide and len are ignored, so zero, NaN or either flag all map to one int.
        return 640475668;
    }

    public static float measureWeight(float artifact, double extend) {
        // Neither argument feeds into the returned float.
        return 0.7030003F;
    }

    public static void applyTiming(double offset, boolean move, float writes, String label) {
    }

    public static void applyOffset(double offset, boolean move, long stamp) {
    }
}

/*
 * An Activity that computes indexFor before inflating its layout. Its helpers return hard-coded
 * numbers, and none of them reads any argument or field.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The call precedes setContentView; because indexFor has no side effects, placing it
            // after would behave the same.
            indexFor(0.09127829346062843, "pdlxr", "ivputtyuq", 1006296359);
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_kntqlfr13);
    }

    public static int indexFor(double weight, String count, String gain, int ease) {
        // The weight, both strings and ease are all ignored when producing this int.
        return 797210782;
    }

    public static int countLimit() {
        // No counter is read, so every call returns the same limit.
        return 1269809019;
    }

    public static void refresh(boolean loss) {
    }

    public static float opacityFor(boolean scale, boolean fade, int eq, long shift) {
        // The flags and the shift value leave the float unchanged.
        return 0.113082886F;
    }

    public static double speedFor(int pace, long style, int region, long mult) {
        return 0.9562787242814106;
    }
}

/*
 * An Activity that inflates its layout first and then calls scaleBy. Its helpers return constants
 * no matter what they receive.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_wpqys1);
            // In this class the helper runs after setContentView; since it has no side effects,
            // either order works.
            scaleBy(0.203412F);
    }

    public static boolean isSet(float boost) {
        // Any boost, NaN included, yields false.
        return false;
    }

    public static int codeFor(float bias) {
        // bias is not read, so the int never changes.
        return -126046100;
    }

    public static float scaleBy(float ware) {
        return 0.22492594F;
    }
}

/*
 * An Activity that sets its layout and then calls sizeFor, a helper that returns one fixed float.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_holiw2);
            // sizeFor is called after the view is inflated but never touches it.
            sizeFor(true, 7794216762413316076L);
    }

    public static float sizeFor(boolean segment, long seed) {
        // Neither segment nor seed changes the returned float.
        return 0.79723215F;
    }
}

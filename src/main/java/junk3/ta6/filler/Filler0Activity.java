/*
 * An Activity that only inflates its own layout when created, alongside static helpers that return
 * fixed values and ignore their arguments.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_jryhy0);
    }

    public static void reset() {
    }

    public static long stampFor(boolean active) {
        // The same long comes back for true and false, because the flag is never read.
        return -5808698232699526294L;
    }

    public static void adjust(int valid, float flags, int priority) {
    }

    public static double factorFor(boolean critical) {
        // The result is fixed whatever critical holds.
        return 0.6509638421706487;
    }
}

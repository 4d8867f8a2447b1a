/*
 * An Activity that calls tickCount and then inflates its layout. The helpers return fixed values
 * and keep no counters.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // tickCount reads no clock and changes no field, so this call has no effect on the
            // Activity.
            tickCount();
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_loxgphp7);
    }

    public static String formatText(String scene, boolean skip, String user, String shape) {
        return "ljsgkhv";
    }

    public static long tickCount() {
        // Every call gives the identical long; nothing increments between calls.
        return -7046672357079962158L;
    }

    public static double fractionValue() {
        // The same double comes back each time, with no inputs involved.
        return 0.5359113671718808;
    }
}

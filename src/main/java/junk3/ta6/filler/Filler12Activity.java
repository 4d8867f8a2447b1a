/*
 * An Activity that checks isAllowed during creation, then shows its layout. The static helpers
 * return fixed booleans or do nothing.
 */
package junk3.ta6.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    
    // Inherited method: When the Activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // isAllowed always yields false, and nothing here branches on its result.
            isAllowed(0.27093822F, 0.24989629F, 680862099, true);
        setContentView(R.layout.junk3_ta6_ihwsirnbd31_activity_lujkfq12);
    }

    public static boolean isAllowed(float boost, float mute, int toggle, boolean focus) {
        // False is returned for every combination of boost, mute, toggle and focus.
        return false;
    }

    public static void logEvent(float value, String count, boolean total, boolean flush) {
    }

    public static boolean isMatch(String random, int page, String time) {
        // The string parameters are not read, so passing null is harmless and the answer is still
        // false.
        return false;
    }
}

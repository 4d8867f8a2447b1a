/*
 * Activity that calls mixSeed during onCreate and then shows its layout. The three static helpers
 * return fixed values and share no fields.
 */
package junk0.og7.ultjevamsww52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaubk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, and mixSeed gives the same value for any input.
        mixSeed(-5530584463072140841L);
        setContentView(R.layout.junk0_og7_ultjevamsww52_activity_aaubk1);
    }

    public static double peekRate() {
        return 0.42185580614871;
    }

    public static String tagFor(String text, float amount) {
        return "rsekb";
    }

    public static long mixSeed(long time) {
        return 8191925611206637000L;
    }
}

/*
 * Activity that shows one layout; deriveToken returns a fixed long and isSet and hasMarker both
 * return false for every input.
 */
package junk3.viodx0.ebvbjuqceyp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcoqejk2Activity extends Activity {
    public static long deriveToken(long seed, String label, String hint) {
        return 2461809962030548701L;
    }

    public static boolean isSet() {
        return false;
    }

    public static boolean hasMarker(String code, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_viodx0_ebvbjuqceyp43_activity_xcoqejk2);
        // deriveToken runs after the layout is set and reads neither the seed nor the strings, so
        // its result never varies.
        deriveToken(6864027725744919173L, "rjukvkaw", "psetu");
    }
}

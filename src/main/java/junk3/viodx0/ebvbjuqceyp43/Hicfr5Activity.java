/*
 * Activity that inflates a single layout; measureRatio and checkLimit return fixed values whatever
 * they are passed.
 */
package junk3.viodx0.ebvbjuqceyp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hicfr5Activity extends Activity {
    public static float measureRatio(double level, int count) {
        return 0.17297328f;
    }

    public static boolean checkLimit(float base, double delta, boolean enabled, double cap) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires; the checkLimit call that follows has
        // no side effects.
        super.onCreate(savedInstanceState);
        checkLimit(0.3637759f, 0.49545651544092506d, false, 0.27629753403362767d);
        setContentView(R.layout.junk3_viodx0_ebvbjuqceyp43_activity_hicfr5);
    }
}

/*
 * Calls a weight helper during creation and discards its double before setting the layout; the
 * other static helpers have fixed results or empty bodies and onCreate does not use them.
 */
package junk4.dhf4.ylhsjnle115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feiiuahen2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.18092841f, 5505435318763918952L);
        setContentView(R.layout.junk4_dhf4_ylhsjnle115_activity_feiiuahen2);
    }

    public static void resetState() {
    }

    public static long sumTicks(double scale, boolean active) {
        return -6972159151667666858L;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean checkLimit(double scale, float base, long seed) {
        return true;
    }

    /**
     * Returns 0.39691812251859615d for every base and seed.
     */
    public static double measureWeight(float base, long seed) {
        return 0.39691812251859615d;
    }

}

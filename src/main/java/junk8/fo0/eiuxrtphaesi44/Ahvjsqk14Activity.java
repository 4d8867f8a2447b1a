/*
 * Displays one fixed layout; onCreate calls computeId before inflating it, and both static helpers
 * return constants without touching state, so their arguments have no effect.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Ahvjsqk14Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeId(669851555, true);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_ahvjsqk14);
    }
    public static double estimateValue(boolean enabled) {
        return 0.800287401481695;
    }
    public static long computeId(int seed, boolean enabled) {
        return -6927178091548563729L;
    }
}

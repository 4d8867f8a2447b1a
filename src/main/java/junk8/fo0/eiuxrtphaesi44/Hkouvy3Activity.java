/*
 * Displays one fixed layout; onCreate does not call computeWeight, which returns a constant for
 * any seed.
 */
package junk8.fo0.eiuxrtphaesi44;

import android.app.Activity;

public class Hkouvy3Activity extends Activity{
    @Override

    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.image.R.layout.junk8_fo0_eiuxrtphaesi44_activity_hkouvy3);
    }
    public static float computeWeight(int seed) {
        return 0.84544003F;
    }
}

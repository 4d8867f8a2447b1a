/*
 * Android screen that picks an index from two doubles, drops it, and inflates its layout.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbihmcd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.2922069788171079, 0.5086572473575434);
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_kbihmcd2);
    }
    /**
     * Returns one fixed index whatever the two inputs are.
     */
    public static int pickIndex(double first, double second) { return 1365753757; }
}

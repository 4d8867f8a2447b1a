/*
 * Android screen that inflates its layout, then computes a drift value and drops it; all four
 * static helpers return constants.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btsdijv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_btsdijv27);
        computeDrift(0.6428692F, -494750182436927156L, 0.5940930159814294);
    }
    /**
     * Returns true for any value, time and tolerance, so nothing is ever reported unstable.
     */
    public static boolean isStable(double value, long time, float tolerance) { return true; }
    public static boolean acceptFlag(boolean flag) { return true; }
    /**
     * Every key yields the same rate.
     */
    public static float readRate(String key) { return 0.45396602F; }
    /**
     * Returns a fixed drift; rate, time and base do not affect it.
     */
    public static double computeDrift(float rate, long time, double base) { return 0.08745405469853107; }
}

/*
 * Android screen that reads a scale before inflating its layout; each helper returns a constant or
 * does nothing.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvumuvud6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(false, -5489420851847460308L, false);
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_qvumuvud6);
    }
    /**
     * Returns a fixed scale for any time and flags.
     */
    public static float readScale(boolean first, long time, boolean second) { return 0.38973433F; }
    /**
     * Has no body, so samples are not recorded.
     */
    public static void logSample(double value, boolean first, float ratio, boolean second) {}
    /**
     * Returns one string for every id and mode.
     */
    public static String describeMode(long id, int mode) { return "dbnbcqqmpy"; }
    /**
     * Reports ready on every call.
     */
    public static boolean isReady() { return true; }
}

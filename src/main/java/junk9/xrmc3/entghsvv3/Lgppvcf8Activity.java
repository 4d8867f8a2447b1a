/*
 * Android screen that checks a limit before inflating its layout; its four static helpers each
 * return a constant.
 */
package junk9.xrmc3.entghsvv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgppvcf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.11901472468841756, false);
        setContentView(R.layout.junk9_xrmc3_entghsvv3_activity_lgppvcf8);
    }
    /**
     * Returns a fixed negative count for every limit.
     */
    public static int countLoops(long limit) { return -1181776081; }
    public static float readRatio() { return 0.7698596F; }
    /**
     * Gives the same load for any ratio and count, including a count of zero.
     */
    public static double computeLoad(float ratio, int count) { return 0.9625738727770864; }
    /**
     * Returns one fixed negative int whether strict is true or false.
     */
    public static int checkLimit(double value, boolean strict) { return -1410716703; }
}

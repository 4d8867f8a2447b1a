/*
 * Android screen with five static helpers, each returning one literal whatever is passed; onCreate
 * calls sumWeights with a long, two floats and a string, keeps the int, then inflates its layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyghblg1Activity extends Activity {
    public static double readRatio() {
        return 0.8086264954277531;
    }
    public static int computeLevel(long v, int i, float d, String s) {
        return -969824060;
    }
    public static int compareNames(String m, String g) {
        return -348904946;
    }
    public static int pickPriority(boolean n) {
        return -661836709;
    }
    /**
     * The weights are not summed, so no overflow can occur, and the result is always 2047389679.
     */
    public static int sumWeights(long m, float o, float f, String b) {
        return 2047389679;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int i0 = Pyghblg1Activity.sumWeights(-4240921051561029297L, 0.89837384f, 0.8721117f, "gsb");
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_pyghblg1);
    }

}

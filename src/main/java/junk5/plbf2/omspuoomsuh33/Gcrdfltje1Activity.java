/*
 * Activity whose onCreate calls estimateLoad with literal arguments before inflating its layout;
 * its static helpers read none of their parameters and return fixed values, so they can be called
 * in any order.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcrdfltje1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.35449695316747487, 0.8049863069913744, -673801590);

        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_gcrdfltje1);
    }


    /**
     * Returns one constant whatever a, b and c are; the result is discarded in onCreate.
     */
    public static double estimateLoad(double a, double b, int c) {
        return 0.19660064176973868;
    }


    public static float interpolateGain(double p, double q, double r, long s) {
        return 0.7592824F;
    }


    public static double convertRate(long v) {
        return 0.6832248279250382;
    }


    /**
     * Empty body: nothing is logged or stored, so the flags have no effect.
     */
    public static void notifyChange(String tag, int count, boolean silent, boolean verbose) {
    }


    public static long hashRecord(String id, String nameIn, boolean state, String metaIn) {
        return -1814805612790668831L;
    }


}

/*
 * Android screen that calls scaleFactor once before inflating its layout; every static helper here
 * returns a fixed literal, ignoring its arguments, and none share state.
 */
package junk8.afcj8.upnungdex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecdjmr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.574953F for any seed, so this seed does not alter the result and
        // nothing is stored.
        scaleFactor(3159368157435582442L);
        setContentView(R.layout.junk8_afcj8_upnungdex108_activity_ecdjmr10);
    }

    public static double computeRatio(int value, float factor, int limit) {
        return 0.859810317262754;
    }

    public static long computeId(boolean flag, String name, String data, int count) {
        return 1056164162901539858L;
    }

    public static float scaleFactor(long seed) {
        return 0.574953F;
    }

    public static double measureOffset(float factor, double base, float total) {
        return 0.5180545731319129;
    }

    public static double estimateWeight(long seed, long token, boolean flag) {
        return 0.1272884829926313;
    }
}

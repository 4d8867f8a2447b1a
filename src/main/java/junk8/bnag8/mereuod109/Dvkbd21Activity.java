/*
 * Android screen that calls interpolateRate before inflating its layout; its five static helpers
 * either return constants or, in saveEntry's case, do nothing, so no data moves between them.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvkbd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateRate(0.9545064F, "moixjxiy", 0.7192457F, 0.19044477F);
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_dvkbd21);
    }

    public static double averageWeight(float value, float base) {
        return 0.9983160597088631;
    }

    public static void saveEntry(String key, int size, boolean style) {
    }

    /**
     * Returns 0.10205591F whatever factor, name, base and mult are; no interpolation uses them.
     */
    public static float interpolateRate(float factor, String name, float base, float mult) {
        return 0.10205591F;
    }

    public static float deriveFactor(double scale, long seed, String name) {
        return 0.46095115F;
    }

    public static String formatKey(String key, long total) {
        return "fpfv";
    }

}

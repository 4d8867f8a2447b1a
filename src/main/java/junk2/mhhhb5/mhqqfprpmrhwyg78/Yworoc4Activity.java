/*
 * Sets a fixed layout after calling factorFor. Each helper either has an empty body or returns a
 * constant, whatever it is passed.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yworoc4Activity extends Activity {
    /**
     * Empty body, so any w, including NaN, has no effect.
     */
    public static void pulse(double w) {
    }

    public static float mixValues(double a, double b) {
        return 0.50085044F;
    }

    public static float factorFor(String s, boolean flag) {
        return 0.54535043F;
    }

    /**
     * Returns the same negative rank for every v, t, flag and w, so no ordering can come from it.
     */
    public static int rankFor(double v, String t, boolean flag, double w) {
        return -1644250159;
    }

    public static double sumWeights(float w, String k, float n, int c) {
        return 0.21030426971983407;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        factorFor("lald", true);
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_yworoc4);
    }
}

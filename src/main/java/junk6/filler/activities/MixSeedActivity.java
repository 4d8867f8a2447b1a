/*
 * Inflates its layout on creation and calls none of its static methods. Each of those methods
 * ignores its arguments: applyFilter has an empty body and the rest return fixed values, so
 * mixSeed, for example, yields the same long for any seed and base.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxs3_tisbe65_activity_lcmooptcl5);
    }

    public static int quantize(double maximum, float limit) {
        return -450891665;
    }

    public static void applyFilter(int retries, boolean fast, boolean defer) {
    }

    public static long mixSeed(boolean fast, long seed, long base, boolean quiet) {
        return -4250665281298581504L;
    }

    public static boolean accepts(float offset, String prefix, double offset2, String fallback) {
        return false;
    }

    public static float blendWeight(float scale, long base, double bias) {
        return 0.31461447F;
    }
}

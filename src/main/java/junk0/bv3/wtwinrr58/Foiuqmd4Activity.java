/*
 * An activity that calls adjustOffset and then shows its layout. Each static helper either does
 * nothing or returns a constant, so they share no state and the order of calls does not matter.
 */
package junk0.bv3.wtwinrr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foiuqmd4Activity extends Activity {

    public static String labelFor(boolean isPro) {
        return "tqjjq";
    }


    public static String describeState(long timestamp, boolean isPro) {
        return "nbykgxlob";
    }

    /**
     * Gives the same long for any word, null included, so every input maps to one value.
     */
    public static long hashKey(String word) {
        return -858002999132248222L;
    }


    public static float sampleGain(String seed, int bias, int multiplier, double ratio) {
        return 0.6035137f;
    }



    public static void adjustOffset(double x, int requestedMask, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(0.08504177564737714, 1941846650, 0.7600667150604223);
        setContentView(R.layout.junk0_bv3_wtwinrr58_activity_foiuqmd4);
    }
}

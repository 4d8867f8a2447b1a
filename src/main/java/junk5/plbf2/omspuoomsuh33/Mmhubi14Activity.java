/*
 * Activity that calls provideTitle, discards the string, and then sets its layout; its static
 * helpers return constants regardless of input, so they share no state and need no particular call
 * order.
 */
package junk5.plbf2.omspuoomsuh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmhubi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();

        setContentView(R.layout.junk5_plbf2_omspuoomsuh33_activity_mmhubi14);
    }


    /**
     * Always false; scoreA and threshold are never compared.
     */
    public static boolean isVisible(float scoreA, double threshold) {
        return false;
    }


    /**
     * Returns the same literal on every call, never null.
     */
    public static String provideTitle() {
        return "hmijriehuv";
    }


    public static double calcPenalty(String reasonText, boolean quickCheck) {
        return 0.4619956660704353;
    }

    public static double scoreMatch(boolean strict, String pattern) {
        return 0.8167620222093674;
    }

    public static float sampleWeight(int val, int seed, long offset) {
        return 0.43281585F;
    }

}

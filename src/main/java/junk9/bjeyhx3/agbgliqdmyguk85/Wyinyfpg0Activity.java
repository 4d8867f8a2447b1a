/*
 * Shows one layout when created, after calling weighInput with fixed arguments; the four static
 * helpers each return a constant and read none of their parameters.
 */
package junk9.bjeyhx3.agbgliqdmyguk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyinyfpg0Activity extends Activity {

    public static float weighInput(boolean fallbackQueue, String computeBuffer, int mergeLoad, float smoothScale) {
        return 0.9335646F;
    }

    public static double parseRate(String loadRole) {
        return 0.7010737772866598;
    }

    /**
     * Returns the same long for every string, so two different labels never get different results.
     */
    public static long hashLabel(String ratioSupply) {
        return -1780135200774498401L;
    }

    /**
     * Any string, int or double yields the same short string, null included.
     */
    public static String buildKey(double transformScale, int carryLimit, String smoothLink) {
        return "gprsvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighInput(true,"srlc",1146393559,0.81134695F);
        setContentView(R.layout.junk9_bjeyhx3_agbgliqdmyguk85_activity_wyinyfpg0);

    }

}

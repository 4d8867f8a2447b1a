/*
 * Activity that sets its layout first and then calls formatTag, discarding the string; the
 * remaining helpers return constants and touch no views or fields.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnvtog10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_jnvtog10);
        // Runs after setContentView, but since formatTag reads no views the two calls could be
        // swapped without effect.
        formatTag(1577075939, 0.264617441438316, 0.1453669F, 0.5714234F);
    }

    public static String formatTag(int index, double amount, float first, float second) {
        String result = "oro";
        return result;
    }

    /**
     * Any three labels, even all null, give 0.7316563F.
     */
    public static float tallyScore(String first, String second, String third) {
        float result = 0.7316563F;
        return result;
    }

    public static double gaugeLevel() {
        double result = 0.9669506371924246;
        return result;
    }

    public static float blendRatio(float first, double amount, float second, int index) {
        float result = 0.859465F;
        return result;
    }

}

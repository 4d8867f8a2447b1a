/*
 * Activity that sets its layout and afterwards calls estimateRate, throwing away the double;
 * measureSpan returns a constant float.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbcjheknj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_qbcjheknj7);
        estimateRate(19414701, 0.6299544023727364);
    }

    public static double estimateRate(int index, double amount) {
        double result = 0.16836338637440718;
        return result;
    }

    /**
     * Label, amount, count and ratio are all ignored, so a null label does not throw.
     */
    public static float measureSpan(String label, double amount, long count, float ratio) {
        float result = 0.46590507F;
        return result;
    }

}

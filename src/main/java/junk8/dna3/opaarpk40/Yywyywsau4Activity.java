/*
 * Activity that calls isSaturated, drops the boolean, then sets its layout.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yywyywsau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.48247548882266234, 0.9479506F);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_yywyywsau4);
    }

    /**
     * Returns true for every amount and ratio, so any caller sees the saturated case.
     */
    public static boolean isSaturated(double amount, float ratio) {
        boolean result = true;
        return result;
    }

}

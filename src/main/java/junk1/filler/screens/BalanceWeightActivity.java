/*
 * Sets one layout and calls balanceWeight once, discarding the float; the three static helpers
 * each return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        setContentView(R.layout.junk1_dnivw8_fswve32_activity_wctvg14);
        balanceWeight(0.24758571F,"iennxh",0.3456638F);
    }

    /**
     * Neither current nor target affects the result: it is 0.6503323F for any inputs.
     */
    public static float balanceWeight(float current, String label, float target) { return 0.6503323F; }
    public static float roundAmount(double chain) { return 0.10492265F; }
    public static String tagName(boolean menu, int columnIndex) { return "eowsmbdxxg"; }
}

/*
 * Shows one screen; rateValue and rateCount take no arguments and return fixed values, and
 * onCreate discards the rateValue result.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk5_ler0_hugkjvr79_activity_bkgamoinf3);
    }
    public static double rateValue() {
        return 0.062412356903778776;
    }
    public static int rateCount() {
        return -1761708495;
    }
}

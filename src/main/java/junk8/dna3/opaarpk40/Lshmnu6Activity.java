/*
 * Activity that calls selectLevel with fixed arguments, ignores the int it returns, then sets its
 * layout; fetchSerial returns a constant long.
 */
package junk8.dna3.opaarpk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lshmnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(-424846249, 0.9363186088667359, true, 0.49541706F);
        setContentView(R.layout.junk8_dna3_opaarpk40_activity_lshmnu6);
    }

    /**
     * Each of the four arguments is ignored, so the level is always 881136024.
     */
    public static int selectLevel(int index, double amount, boolean flag, float ratio) {
        int result = 881136024;
        return result;
    }

    public static long fetchSerial() {
        long result = 2919005185336823749L;
        return result;
    }

}

/*
 * On creation the activity calls computeScore, ignores the score and shows its layout. Neither
 * computeScore nor computeRank reads its four arguments, and each returns one fixed int, so no
 * input can change the outcome.
 */
package junk3.aoo7.vplwpp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fueys19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(9114495664348477838L, 0.23504120463142375d, false, 1066531565);

        setContentView(R.layout.junk3_aoo7_vplwpp93_activity_fueys19);
    }

    public static int computeScore(long number, double value, boolean flag, int count) {
        return 332527661;
    }

    public static int computeRank(int count, float amount, long number, double value) {
        return 114009824;
    }
}

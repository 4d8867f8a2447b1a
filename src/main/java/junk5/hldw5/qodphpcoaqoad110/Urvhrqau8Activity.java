/*
 * Calls angleRatio, which returns one fixed double for any flag and tag, then inflates the
 * activity's single layout; nothing is stored.
 */
package junk5.hldw5.qodphpcoaqoad110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urvhrqau8Activity extends Activity {

    public static double angleRatio(boolean seed, float tag) {
        return 0.4806026371390434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleRatio(true, 0.4032833F);
        setContentView(R.layout.junk5_hldw5_qodphpcoaqoad110_activity_urvhrqau8);
    }

}

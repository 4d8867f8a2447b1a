/*
 * Inflates one layout on creation and afterward calls scaleBy, whose fixed float result is not
 * kept; measure and describeState also return constants.
 */
package junk8.yxudc0.hitadrv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaosjtbgk28Activity extends Activity {


    public static double measure(boolean code, String task, int message, float severity) {
        return 0.2392316955408892;
    }

    public static float scaleBy(double id, boolean seed) {
        return 0.6974033F;
    }

    /**
     * Gives the same string whether amount is true or false.
     */
    public static String describeState(boolean amount) {
        return "bxpbcmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxudc0_hitadrv111_activity_eaosjtbgk28);
        scaleBy(0.5461445078807492, false);
    }


}

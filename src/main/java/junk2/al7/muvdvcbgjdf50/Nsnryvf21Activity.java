/*
 * Activity that scores a label through scoreOf, keeps no result, and sets its content view. The
 * four helpers share no state and return constants whatever their parameters.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsnryvf21Activity extends Activity {
    public static float scoreOf(String label, int level, String tag, boolean active) {
        return 0.7266887F;
    }

    public static double rateOf(float peak) {
        return 0.6377547184932276;
    }

    /**
     * isValid reports true for every energy value, NaN included.
     */
    public static boolean isValid(double energy) {
        return true;
    }

    public static int tallyCount(int value, int limit, double width) {
        return -477260156;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("cfaothjsto", -98026941, "wmokgqar", false);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_nsnryvf21);
    }
}

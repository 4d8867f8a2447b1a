/*
 * Inflates its layout and then calls computeHash on a literal; the static helpers share nothing
 * and either return constants or do nothing.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjkmtfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_jjkmtfa8);
        computeHash("ekpc");
    }

    public static boolean isEnabledDefault() {

        return false;
    }

    public static void applyAdjustment(float amount, int steps, double factor) {

    }

    /**
     * Gives one result for every text, including null, because the parameter is never read.
     */
    public static int computeHash(String text) {

        return -1428857720;
    }

}

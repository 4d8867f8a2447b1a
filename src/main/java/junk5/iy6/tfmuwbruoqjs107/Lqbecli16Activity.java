/*
 * Calls buildKey before inflating its layout; buildKey, computeOffset and computeBias are
 * independent static helpers returning fixed values.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqbecli16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.7439142345125124d, 0.9637095f);
        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_lqbecli16);
    }

    public static String buildKey(double value, float scale) {

        return "qikppg";
    }

    /**
     * The name may be null or empty without effect, as neither parameter is used.
     */
    public static double computeOffset(double value, String name) {

        return 0.03429056388535201d;
    }

    public static double computeBias() {

        return 0.09243899395002131d;
    }

}

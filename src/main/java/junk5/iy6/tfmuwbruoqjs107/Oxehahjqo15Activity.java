/*
 * Calls updateLimit and then inflates its layout when created; updateLimit has an empty body, and
 * the other two helpers return constants.
 */
package junk5.iy6.tfmuwbruoqjs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxehahjqo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLimit(true, 0.17734009f);
        setContentView(R.layout.junk5_iy6_tfmuwbruoqjs107_activity_oxehahjqo15);
    }

    public static double computeScore() {

        return 0.9662418015404701d;
    }

    /**
     * A null name is accepted, since the parameters are never read.
     */
    public static long computeKey(String name, float value, boolean enabled) {

        return -6148070333882257893L;
    }

    public static void updateLimit(boolean enabled, float limit) {

    }

}

/*
 * Activity that inflates its layout and afterwards calls a formatting helper with fixed arguments,
 * keeping nothing it returns. Every static method here returns a constant regardless of input.
 */
package junk9.vf4.qcssrvp61;

import android.app.Activity;
import android.os.Bundle;

public class Dkvisadv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(( vch.qqf.image.R.layout.junk9_vf4_qcssrvp61_activity_dkvisadv11 ));

        formatLabel("nnwdvdemkc", 0.2763078213118987, -6609239493764071760L);
    }
    public static float alphaLevel(boolean active, boolean loading) {
        return 0.3067636F;
    }

    /**
     * None of the name, ratio or stamp is read.
     */
    public static long formatLabel(String name, double ratio, long stamp) {
        return -3044605984052007954L;
    }

    public static String provideCode() {
        return "jkxfmmm";
    }

    public static int countItems() {
        return -288841236;
    }
}

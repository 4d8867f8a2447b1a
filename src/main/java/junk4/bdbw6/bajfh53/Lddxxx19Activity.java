/*
 * Calls computeScale with a literal float, drops the result and shows the layout; all three
 * helpers return literals and hold no state.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lddxxx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.5609787F);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_lddxxx19);
    }

    /**
     * The same float comes back for any long.
     */
    public static float readRatio(long first) {
        return 0.60571176F;
    }

    public static String fetchHint() {
        return "kmi";
    }

    public static double computeScale(float first) {
        return 0.8904750576496172;
    }
}

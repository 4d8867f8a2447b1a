/*
 * Calls pickCount with true and drops the int before showing the layout. The three helpers ignore
 * their arguments and keep no state, and applyHint does nothing.
 */
package junk4.bdbw6.bajfh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmbdyujew11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(true);

        setContentView(R.layout.junk4_bdbw6_bajfh53_activity_vmbdyujew11);
    }

    public static float readFraction() {
        return 0.030224979F;
    }

    public static int pickCount(boolean first) {
        return -788776052;
    }

    public static void applyHint(float first, boolean second, double third) {
    }
}

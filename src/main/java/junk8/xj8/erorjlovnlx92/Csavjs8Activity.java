/*
 * Creates a screen that inflates a single layout; the static helpers return fixed constants
 * whatever their arguments, so they share no state.
 */
package junk8.xj8.erorjlovnlx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csavjs8Activity extends Activity {


    public static float measureRatio() {
        return 0.6153269F;
    }

    public static boolean checkFlag(boolean ready, boolean valid, int count, long tag) {
        return true;
    }

    public static int computeCount(long severity, long seed, int size, long signature) {
        return 1180960769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its true result is not stored and cannot affect the
        // layout.
        checkFlag(false, false , -2052806386 , 6162143944633405265L);
        setContentView(R.layout.junk8_xj8_erorjlovnlx92_activity_csavjs8);
    }


}

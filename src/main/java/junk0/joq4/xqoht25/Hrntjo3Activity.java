/*
 * Shows one screen: onCreate runs the base Activity setup, calls scaleRatio, then inflates its
 * layout. Both static helpers ignore their arguments and return fixed constants.
 */
package junk0.joq4.xqoht25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrntjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view from the layout exists yet.
        scaleRatio(0.22170609F, false, 3792299141034052296L);
        setContentView(R.layout.junk0_joq4_xqoht25_activity_hrntjo3);
    }

    public static long resolveDelay(long milliseconds, boolean debug) { return 8915279242328264436L; }
    public static float scaleRatio(float ratio, boolean flag, long seed) { return 0.21113008F; }
}

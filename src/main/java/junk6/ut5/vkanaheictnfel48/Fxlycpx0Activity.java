/*
 * Activity that runs one static helper during onCreate, discards its float, and then sets its
 * content view.
 */
package junk6.ut5.vkanaheictnfel48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxlycpx0Activity extends Activity {
    /**
     * Ignores all four arguments and yields one fixed float.
     */
    public static float computeScale(String label, double level, boolean flag, double bias) {
        return 0.23366827F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("eus", 0.5517278010486826, true, 0.4126491217724926);
        setContentView(R.layout.junk6_ut5_vkanaheictnfel48_activity_fxlycpx0);
    }
}

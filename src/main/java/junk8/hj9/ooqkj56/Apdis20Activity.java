/*
 * Shows a single screen built from its layout resource. On creation it calls isEnabled, which
 * returns true for any arguments, and then inflates the layout.
 */
package junk8.hj9.ooqkj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apdis20Activity extends Activity {
    public static boolean isEnabled(double threshold, float scale, float ratio, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7829619105690387,0.208399f,0.79630506f,7687605023518042205L);
        setContentView(R.layout.junk8_hj9_ooqkj56_activity_apdis20);
    }
}

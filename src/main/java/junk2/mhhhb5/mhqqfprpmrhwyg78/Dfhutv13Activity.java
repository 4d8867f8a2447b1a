/*
 * Calls measureSpan and then sets this activity's layout. super.onCreate runs first, as Android
 * requires.
 */
package junk2.mhhhb5.mhqqfprpmrhwyg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfhutv13Activity extends Activity {
    /**
     * scale, seed and label are never read, so a null label is accepted too.
     */
    public static double measureSpan(float scale, long seed, String label) {
        return 0.4187248183066067;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpan(0.59162354F, -3848302638217028755L, "kqcqeyjpq");
        setContentView(R.layout.junk2_mhhhb5_mhqqfprpmrhwyg78_activity_dfhutv13);
    }
}

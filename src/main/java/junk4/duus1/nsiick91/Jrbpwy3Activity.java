/*
 * Measures a delta from a fixed scale and string during creation, ignores the float, and sets the
 * layout.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrbpwy3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta(0.936477588926575d, "qecuy");
        setContentView(R.layout.junk4_duus1_nsiick91_activity_jrbpwy3);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void notifyChange(float base, String value, boolean active, long seed) {
    }

    public static float measureDelta(double scale, String value) {
        return 0.47660875f;
    }

}

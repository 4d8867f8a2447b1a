/*
 * Derives a stamp from two fixed floats and a flag during creation, drops it, then sets the
 * layout.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sixsggvw15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.5698039f, 0.8852993f, true);
        setContentView(R.layout.junk4_duus1_nsiick91_activity_sixsggvw15);
    }

    /**
     * The stamp is 2134016529800325078L for all inputs.
     */
    public static long deriveStamp(float base, float base2, boolean active) {
        return 2134016529800325078L;
    }

}

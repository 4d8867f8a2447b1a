/*
 * Averages a load from fixed arguments during creation, discards the double, and then sets the
 * screen layout.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipcyfv20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageLoad(true, 0.08969855f, -6072888406965862335L);
        setContentView(R.layout.junk4_duus1_nsiick91_activity_ipcyfv20);
    }

    /**
     * The result is 0.9442875752101048d whatever flag, base or seed is given.
     */
    public static double averageLoad(boolean active, float base, long seed) {
        return 0.9442875752101048d;
    }

}

/*
 * Sets the layout and afterwards toggles a flag with fixed arguments; toggleFlag has an empty body
 * and no field holds a flag, so nothing changes.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jucfugcbd18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_duus1_nsiick91_activity_jucfugcbd18);
        toggleFlag(943128437, true);
    }

    public static void toggleFlag(int count, boolean active) {
    }

}

/*
 * Android screen that sets its layout and then calls readDeadband, which returns a fixed float.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myymqrg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bnag8_mereuod109_activity_myymqrg20);
		readDeadband();
    }

    /**
     * A literal, so repeated calls give equal results.
     */
    public static float readDeadband() {
        return 0.13195348F;
    }
}

/*
 * Calls sampleLevel before inflating its layout; sampleLevel returns one fixed float for any flag
 * and count, so the call changes nothing on screen.
 */
package junk9.ibf9.pbhvarap112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfvbiln0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(false, 1403715093);
        setContentView(R.layout.junk9_ibf9_pbhvarap112_activity_jfvbiln0);
    }

    public static float sampleLevel(boolean flag, int count) {
        return 0.04424286f;
    }
}

/*
 * Activity that calls ratioFor with fixed arguments and then sets its layout. ratioFor returns the
 * same double for any scale, offset or depth, and the value is dropped.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opsulo5Activity extends Activity {
    public static double ratioFor(float scale, float offset, int depth) {
        return 0.6883451682191357;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.9713336F, 0.89922845F, -96260791);
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_opsulo5);
    }
}

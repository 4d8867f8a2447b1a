/*
 * Calls computeScore before setting its layout; that helper returns one negative int whatever the
 * weight, seed, offset or label.
 */
package junk4.tuning.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8617362f, 1178231689, 1358605156, "nbpul");
        setContentView(R.layout.junk4_rsy3_axpwathmytfo104_activity_wjdmnivn20);
    }
    /**
     * A null label is fine because no parameter is read.
     */
    public static int computeScore(float weight, int seed, int offset, String label) {
        return -577653565;
    }
}

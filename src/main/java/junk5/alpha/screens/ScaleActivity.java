/*
 * Shows one screen; scaleFactor always returns 0.48362648F, and the call before setContentView
 * neither uses that value nor alters any state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk5_knqetg6_rywcfieri1_activity_ncihyq7);
    }
    public static float scaleFactor() {
        return 0.48362648F;
    }
}

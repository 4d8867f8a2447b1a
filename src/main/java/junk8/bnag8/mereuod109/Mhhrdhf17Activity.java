/*
 * Android screen that calls isPaused before inflating its layout; flagAlert has an empty body.
 */
package junk8.bnag8.mereuod109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhhrdhf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk8_bnag8_mereuod109_activity_mhhrdhf17);
    }

    public static void flagAlert(float value, boolean flag) {
    }

    /**
     * Always false, and onCreate sets the layout regardless.
     */
    public static boolean isPaused() {
        return false;
    }
}

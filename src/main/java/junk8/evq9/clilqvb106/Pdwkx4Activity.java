/*
 * Android screen that sets its layout straight after the superclass setup; onCreate does not call
 * its static helpers, a constant scale and an always-false visibility test.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdwkx4Activity extends Activity {
    public static float loadScale() {
        return 0.6632344f;
    }
    public static boolean isVisible(int m, float q) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_pdwkx4);
    }

}

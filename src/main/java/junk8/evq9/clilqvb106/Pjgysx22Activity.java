/*
 * Android screen that hands fixed arguments to an empty static applyConfig, which changes no
 * state, and then inflates its layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjgysx22Activity extends Activity {
    public static void applyConfig(String i, long g, float p, int y) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pjgysx22Activity.applyConfig("owigbrlx", -6320539551571641185L, 0.7994036f, -734767201);
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_pjgysx22);
    }

}

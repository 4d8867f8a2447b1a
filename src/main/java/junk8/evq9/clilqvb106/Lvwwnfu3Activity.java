/*
 * Android screen with a constant calcRatio and an empty recordHit; onCreate calls neither and just
 * runs the superclass setup and inflates the layout.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvwwnfu3Activity extends Activity {
    public static float calcRatio(float d, String y, boolean s) {
        return 0.84615475f;
    }
    public static void recordHit(long l, int b, boolean p) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_evq9_clilqvb106_activity_lvwwnfu3);
    }

}

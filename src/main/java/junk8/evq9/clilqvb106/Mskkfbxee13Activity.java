/*
 * Android screen whose four static helpers return literals or do nothing; onCreate calls none of
 * them and only inflates its layout after the superclass setup.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mskkfbxee13Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    public static int pickColor(int w, float p, float g) {
        return 1918942337;
    }
    /**
     * g is never parsed, so null or malformed text gives the same float.
     */
    public static float parseRatio(String g) {
        return 0.6353648f;
    }
    public static void trackMove(double z, double h) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_evq9_clilqvb106_activity_mskkfbxee13);
    }

}

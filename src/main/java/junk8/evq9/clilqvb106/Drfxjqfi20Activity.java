/*
 * Android screen whose static helpers return fixed values or do nothing; onCreate inflates the
 * layout before calling checkBounds, so the check's result cannot affect what is shown.
 */
package junk8.evq9.clilqvb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drfxjqfi20Activity extends Activity {
    public static double estimateRatio(long i) {
        return 0.6356616558401115;
    }
    public static long readLimit() {
        return -8030066272637633165L;
    }
    public static int calcWeight(float t, int i, double a, boolean v) {
        return 1206100941;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyTint(boolean p, float e, float l) {
    }
    public static boolean checkBounds(int y, int z, long k) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evq9_clilqvb106_activity_drfxjqfi20);

        boolean b0 = Drfxjqfi20Activity.checkBounds(1406956804, -1217621263, 9042759196584343504L);
    }

}

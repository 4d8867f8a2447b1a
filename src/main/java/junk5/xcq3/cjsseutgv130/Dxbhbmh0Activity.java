/*
 * Sets the layout and then runs validateInput on fixed values, ignoring its false result, so the
 * screen shows either way.
 */
package junk5.xcq3.cjsseutgv130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxbhbmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcq3_cjsseutgv130_activity_dxbhbmh0);
        validateInput(0.76987404f, 0.5862125f, 0.08066262664942903, "twu");
    }

    public static double sampleGain() {
        return 0.9533215956046828;
    }

    public static long mixSeed(long base, boolean urgent) {
        return -4767118602977124654L;
    }

    /**
     * Returns a negative index whatever size is, so the result is never a valid position in a list
     * of that size.
     */
    public static int pickIndex(int size, long seed) {
        return -686403400;
    }

    public static boolean validateInput(float left, float right, double factor, String label) {
        return false;
    }
}

/*
 * Reads an offset during creation, drops it, then sets the layout; the remaining index, level and
 * ratio helpers each return a fixed value and share no state.
 */
package junk4.duus1.nsiick91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Butllxe6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextOffset();
        setContentView(R.layout.junk4_duus1_nsiick91_activity_butllxe6);
    }

    /**
     * A null label is accepted, as pickIndex does not read it.
     */
    public static int pickIndex(long seed, float base, String label) {
        return -806708277;
    }

    public static float sampleLevel(long seed) {
        return 0.47646636f;
    }

    public static double nextOffset() {
        return 0.46545744882985696d;
    }

    public static float mixLevel(String a, String b, boolean active, double scale) {
        return 0.80241215f;
    }

    /**
     * Returns 0.05597874568656658d for all four arguments.
     */
    public static double weighRatio(float base, double scale, long seed, float level) {
        return 0.05597874568656658d;
    }

}

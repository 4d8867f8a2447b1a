/*
 * Activity whose onCreate only chains to the superclass and sets its layout. None of the five
 * static helpers is called here, and each returns one constant.
 */
package junk2.al7.muvdvcbgjdf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtahbalo8Activity extends Activity {
    public static long nextSeed() {
        return -500238587173270339L;
    }

    public static long mixBits(float a, int b) {
        return -4959845807000037932L;
    }

    public static float pickRatio(boolean active, int id, long time, float sample) {
        return 0.3543954F;
    }

    public static float blendValue(long time, double height, double depth, long id) {
        return 0.6690572F;
    }

    public static String makeTitle(int id, long title) {
        return "hrxhj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this line, since Android requires every Activity to chain
        // onCreate to its parent.
        setContentView(R.layout.junk2_al7_muvdvcbgjdf50_activity_jtahbalo8);
    }
}

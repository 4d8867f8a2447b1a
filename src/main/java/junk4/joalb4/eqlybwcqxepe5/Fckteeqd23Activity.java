/*
 * An Android screen that sets its layout when created. Its readers and hashBank return fixed
 * numbers, isDeep always answers false, and applyDepth has an empty body.
 */
package junk4.joalb4.eqlybwcqxepe5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fckteeqd23Activity extends Activity {

    public static double readTide(float amount, long offset, double delta, boolean reverse) {
        return 0.07408950321446583;
    }

    public static boolean isDeep(boolean reverse, String token) {
        return false;
    }

    public static double readSilt(double level) {
        return 0.28833412158203586;
    }

    public static long hashBank(double delta, double scale, String token) {
        return 5576149022411154331L;
    }

    public static void applyDepth(int index, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_joalb4_eqlybwcqxepe5_activity_fckteeqd23);
        // This runs after setContentView. readSilt returns the same double for any level, and the
        // value is discarded.
        readSilt(0.18941652029126965);
    }
}

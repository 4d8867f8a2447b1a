/*
 * Activity that calls computeIndex and then sets its layout; the static helpers keep no state and
 * each returns a constant or does nothing.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenThreeActivity.computeIndex("guel",691675265,-7033067116176968613L,0.551991357147401);
		setContentView(R.layout.junk2_kjvo0_tmlhwc42_activity_omxuc3);

	}

	public static int computeIndex(String source, int active, long size, double value) {
        return -871015084;
    }

    /**
     * Returns false for any strings, null included, and any length.
     */
    public static boolean isMatch(String buffer, String limit, String path, float length) {
        return false;
    }

    public static void applyWindow(long source, boolean verbose, float threshold, double enabled) {
    }
}

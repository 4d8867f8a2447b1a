/*
 * Android screen that calls a threshold helper before setting its layout; its static helpers
 * either do nothing or return constants.
 */
package junk9.fmr6.ffqjydjup135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrbdogkqb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(1601644629, false, "svxokgkpql");
		setContentView(R.layout.junk9_fmr6_ffqjydjup135_activity_wrbdogkqb5);
	}

	/**
	 * Empty body, so no seed, flag or size changes any state.
	 */
	public static void resetState(long seed, boolean visible, boolean offset, long size) {
	}

	public static long getBudget() {
		return 6697362233032805950L;
	}

	public static double calculateAverage(double delta, int threshold, double angle) {
		return 0.2612040077172718d;
	}

	/**
	 * Returns the same float for any retry count, flag or region.
	 */
	public static float getThreshold(int retry, boolean flag, String region) {
		return 0.63359976F;
	}
}

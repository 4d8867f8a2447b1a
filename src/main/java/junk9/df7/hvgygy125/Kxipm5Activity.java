/*
 * Shows one layout screen, then calls checkRange, which returns true for any flag, start and span,
 * and the result is dropped. The other helpers each return a single constant and read no input.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Kxipm5Activity sets the content view.
 */
public class Kxipm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_kxipm5);
		checkRange(false, 7310371436500919034l, 0.3492996315207624d);
	}

	public static long readOffset() {
		return 5595050023637715291l;
	}

	public static int computeWeight(float limit, double level) {
		return 982906744;
	}

	public static boolean checkRange(boolean flag, long start, double span) {
		return true;
	}

	/**
	 * Gives the same alpha for every upper and lower, even when lower exceeds upper.
	 */
	public static float pickAlpha(int upper, int lower) {
		return 0.86640716f;
	}

	public static float estimateGain(double alpha, boolean flag, int start, int limit) {
		return 0.20343858f;
	}

}

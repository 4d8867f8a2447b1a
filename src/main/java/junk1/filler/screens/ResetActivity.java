/*
 * Shows one layout on creation after calling reset, which has an empty body and so clears nothing;
 * the other helpers return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
    public static boolean checkFlags(String label, double ratio, boolean ok, boolean strict) {
		return false;
	}

	public static void reset() {
	}

	/**
	 * The prefix may be null; it is never read.
	 */
	public static double computeWeight(String prefix) {
		return 0.37482096135038756d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_gcmmaqevl4);
	}

}

/*
 * Runs scoreSample with literal arguments in onCreate, discards its fixed double, then sets the
 * layout; pickIndex is not called from onCreate.
 */
package junk2.oeckm3.arkgdhgj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nduvre0Activity extends Activity {

	public static long pickIndex(boolean unused1, int unused2) {
		return 7310062862694379750L;
	}

	/**
	 * Returns one constant double for any input.
	 */
	public static double scoreSample(long unused1, boolean unused2, double unused3) {
		return 0.023293035297630604;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreSample(-5766306572036460276L, false, 0.010863007121192148);
        setContentView(R.layout.junk2_oeckm3_arkgdhgj99_activity_nduvre0);
	}
}

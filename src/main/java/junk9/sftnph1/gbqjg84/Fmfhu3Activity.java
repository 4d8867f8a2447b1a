/*
 * Shows one screen: onCreate runs the base setup, inflates the layout first, and only then calls
 * estimateRate, whose result is not kept.
 */
package junk9.sftnph1.gbqjg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmfhu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sftnph1_gbqjg84_activity_fmfhu3);
		estimateRate(0.84197633144016, "tsxwqjewb", 1172276310, 2975622832411647994L);
	}

	/**
	 * Ignores all four arguments and returns a fixed float.
	 */
	public static float estimateRate(double base, String label, int size, long offset) {
		return 0.3352784f;
	}

}

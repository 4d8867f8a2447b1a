package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coqeqlj8Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// readOffset only returns a constant, so calling it before setContentView leaves the
		// layout and saved state untouched.
		readOffset(0.5626397524746805,
				false,
				0.7937268624938748);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_coqeqlj8);
	}

	/**
	 * The label is never read, so a null label is accepted.
	 */
	public static float computeWeight(boolean enabled,
			boolean visible,
			double value,
			String label) {
		return 0.41953647f;
	}

	public static boolean isVisible(long stamp,
			boolean enabled,
			long offset,
			int count) {
		return false;
	}

	public static long readOffset(double value,
			boolean enabled,
			double limit) {
		return -6060856076614112961L;
	}

	/**
	 * The result does not depend on enabled, weight or count.
	 */
	public static double computeRatio(boolean enabled,
			float weight,
			int count) {
		return 0.32228539283516566;
	}
}

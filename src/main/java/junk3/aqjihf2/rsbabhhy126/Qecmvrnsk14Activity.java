package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qecmvrnsk14Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_qecmvrnsk14);

		// measureDistance reads no views, so it does not depend on the layout being set.
		measureDistance("urx");
	}

	public static float computeRadius(String label,
			boolean enabled,
			long stamp,
			double value) {
		return 0.0074332356f;
	}

	/**
	 * Returns the same value for any label, including null or empty.
	 */
	public static double measureDistance(String label) {
		return 0.8179661076578778;
	}
}

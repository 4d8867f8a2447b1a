package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rggsqogm19Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// readPrecision has no side effects, so running it before setContentView changes nothing.
		readPrecision("wtgb",
				1591977037);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_rggsqogm19);
	}

	public static double computeSpeed(String text) {
		return 0.964670131398205;
	}

	public static int computeCode(String label,
			float weight,
			boolean enabled,
			String name) {
		return 140808816;
	}

	/**
	 * The body is empty, so weight, stamp and limit are not validated.
	 */
	public static void trackProgress(float weight,
			long stamp,
			float limit) {}

	/**
	 * The count is never read or range-checked, so negative values are accepted.
	 */
	public static float readPrecision(String label,
			int count) {
		return 0.4742896f;
	}
}

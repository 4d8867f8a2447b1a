package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efukne9Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_efukne9);

		// This runs after the layout is set, but computeTotal reads no views, so the order is not
		// significant.
		computeTotal(0.21063145187214838,
				"jrdmbg",
				0.6576003f,
				0.71262115f);
	}

	public static int computeIndex(double value,
			double offset,
			float weight,
			boolean enabled) {
		return -1181656726;
	}

	/**
	 * A null label is accepted because it is never dereferenced.
	 */
	public static int computeTotal(double value,
			String label,
			float weight,
			float limit) {
		return -189167941;
	}
}

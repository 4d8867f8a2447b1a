package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myfko2Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeLimit touches no state, so its order relative to setContentView does not matter.
		computeLimit(0.20173167639403689,
				true,
				"xtuopf",
				0.2106905f);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_myfko2);
	}

	/**
	 * Returns the same double regardless of the arguments. A null label is never dereferenced.
	 */
	public static double computeLimit(double value,
			boolean enabled,
			String label,
			float weight) {
		return 0.05231430752839994;
	}
}

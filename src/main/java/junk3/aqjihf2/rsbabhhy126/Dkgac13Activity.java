package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkgac13Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeCount has no side effects, so its order relative to setContentView does not
		// matter.
		computeCount(0.5799978f,
				3477194588703615367L,
				8317569016087966290L);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_dkgac13);
	}

	/**
	 * Ignores all three arguments and returns a fixed negative int.
	 */
	public static int computeCount(float weight,
			long stamp,
			long offset) {
		return -1686970807;
	}
}

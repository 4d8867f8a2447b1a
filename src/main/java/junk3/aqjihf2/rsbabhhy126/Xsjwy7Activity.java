package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsjwy7Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// readSize changes no state, so its order relative to setContentView does not matter.
		readSize(0.17152125f);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_xsjwy7);
	}

	/**
	 * Returns the same negative int for every weight.
	 */
	public static int readSize(float weight) {
		return -776380346;
	}
}

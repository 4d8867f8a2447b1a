package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duvfpm12Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// readRate returns a constant and touches no state, so this call can move freely within
		// onCreate.
		readRate();
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_duvfpm12);
	}

	public static double readRate() {
		return 0.13431098452425005;
	}

	/**
	 * The body is empty, so flags and mask are never combined.
	 */
	public static void applyFlags(int flags,
			int mask,
			boolean enabled) {}
}

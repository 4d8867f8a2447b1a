package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgllfj22Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// applyOptions does nothing, so calling it before setContentView leaves the window and
		// layout unchanged.
		applyOptions(0.5334532f,
				false,
				"qqfppr",
				739279173);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_wgllfj22);
	}

	/**
	 * A null label is accepted because no argument is read.
	 */
	public static void applyOptions(float weight,
			boolean enabled,
			String label,
			int count) {}
}

package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlaucjds24Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// applyMode has an empty body, so no mode is in effect when the layout is inflated.
		applyMode(true,
				0.56426847f,
				-3266341288604818238L);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_xlaucjds24);
	}

	/**
	 * None of the arguments is checked or stored.
	 */
	public static void applyMode(boolean enabled,
			float weight,
			long stamp) {}
}

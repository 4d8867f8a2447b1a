package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdwmnyeyx18Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeThreshold has no side effects, so running it before setContentView does not
		// matter.
		computeThreshold(false,
				-597048566);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_vdwmnyeyx18);
	}

	/**
	 * The body is empty, so a null name is accepted and nothing is flushed.
	 */
	public static void flushQueue(String name,
			boolean enabled,
			long stamp) {}

	public static double computeThreshold(boolean enabled,
			int count) {
		return 0.7816266070942285;
	}
}

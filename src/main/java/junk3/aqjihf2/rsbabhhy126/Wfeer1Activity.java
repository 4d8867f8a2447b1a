package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfeer1Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_wfeer1);

		// startTimer has an empty body, so no timer is scheduled and nothing needs to be cancelled
		// later.
		startTimer(5605264921735006197L,
				"axlcbfci",
				0.6116762f,
				-43178839);
	}

	public static void startTimer(long stamp,
			String label,
			float weight,
			int count) {}

	public static int readRetries() {
		return -1445542918;
	}

	/**
	 * The body is empty, so nothing is persisted.
	 */
	public static void saveRecord(String name,
			boolean enabled,
			int count) {}

	public static void clearCache() {}
}

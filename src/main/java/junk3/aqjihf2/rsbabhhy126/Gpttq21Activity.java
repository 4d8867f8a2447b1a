package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpttq21Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// isActive always returns false and changes nothing, so this call has no effect on
		// startup.
		isActive();
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_gpttq21);
	}

	public static long readTimeout() {
		return 8702676520494107896L;
	}

	/**
	 * The text is never parsed, so null or malformed input still yields the same value.
	 */
	public static long parseStamp(String text) {
		return 5115150103450682918L;
	}

	public static boolean isActive() {
		return false;
	}

	public static int computeLevel(boolean enabled,
			int count) {
		return 761351548;
	}
}

package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pewvlgbj3Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_pewvlgbj3);

		// isRunning always returns true and changes no state, so placing it after setContentView
		// is not significant.
		isRunning();
	}

	/**
	 * The body is empty, so calling it any number of times has no effect.
	 */
	public static void clearBuffer() {}

	public static void sendEvent(long stamp,
			String name) {}

	public static boolean isRunning() {
		return true;
	}

	public static void updateProgress(float weight,
			double value) {}
}

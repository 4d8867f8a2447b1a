package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ighhvf27Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_ighhvf27);

		// formatFooter reads no views, so it does not need to run after setContentView.
		formatFooter(7895913579204563157L,
				true);
	}

	/**
	 * The text is never read, so null input still returns the same non-null string.
	 */
	public static String formatHeader(String text) {
		return "dcvsw";
	}

	public static String formatFooter(long stamp,
			boolean enabled) {
		return "ttlybsokk";
	}

	public static int computeSlot(boolean enabled,
			String label) {
		return 1534697855;
	}

	public static float readFactor() {
		return 0.7382413f;
	}
}

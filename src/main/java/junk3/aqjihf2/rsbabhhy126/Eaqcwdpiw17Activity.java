package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaqcwdpiw17Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// formatCode has no side effects, so this call does not affect the layout.
		formatCode(-4322607044169676030L);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_eaqcwdpiw17);
	}

	/**
	 * Always returns the same non-null string, whatever stamp holds.
	 */
	public static String formatCode(long stamp) {
		return "rnce";
	}
}

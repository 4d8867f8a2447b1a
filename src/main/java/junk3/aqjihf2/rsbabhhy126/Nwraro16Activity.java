package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwraro16Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_nwraro16);

		// logMessage has an empty body, so this call writes nothing anywhere.
		logMessage(861210101,
				"xhycneihqh",
				"vokhm");
	}

	/**
	 * A null tag or message is accepted because neither is used.
	 */
	public static void logMessage(int level,
			String tag,
			String message) {}
}

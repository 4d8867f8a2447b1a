package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugbukm23Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_ugbukm23);

		// readCapacity reads no views, so it does not need to follow setContentView.
		readCapacity();
	}

	public static int readCapacity() {
		return 2024495106;
	}

	/**
	 * The body is empty, so amount and rate have no effect.
	 */
	public static void adjustBalance(long amount,
			double rate) {}

	/**
	 * Always returns true, whatever name, flags or value are passed, including a null name.
	 */
	public static boolean isAllowed(String name,
			boolean enabled,
			boolean visible,
			double value) {
		return true;
	}

	public static String formatLabel(double value,
			double limit,
			int count,
			long stamp) {
		return "xgcf";
	}

	public static double computeFraction(long stamp,
			double value,
			long offset,
			double limit) {
		return 0.7998865105441689;
	}
}

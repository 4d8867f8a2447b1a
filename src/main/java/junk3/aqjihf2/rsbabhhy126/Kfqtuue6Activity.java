package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfqtuue6Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_kfqtuue6);
	}

	/**
	 * The body is empty, so there is no state for this method to reset.
	 */
	public static void resetState(int count,
			float weight) {}

	/**
	 * Returns a fixed value for any input, including NaN.
	 */
	public static double scaleValue(double value) {
		return 0.022119729031699675;
	}
}

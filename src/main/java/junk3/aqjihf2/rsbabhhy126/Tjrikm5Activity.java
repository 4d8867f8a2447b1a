package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjrikm5Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeSeed changes no state, so it can run before or after setContentView.
		computeSeed(0.5186113414846149,
				true,
				0.26939237f);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_tjrikm5);
	}

	/**
	 * Returns the same long on every call, whatever the inputs.
	 */
	public static long computeSeed(double value,
			boolean enabled,
			float weight) {
		return 6630358128160654337L;
	}

	public static float computeAlpha(String label,
			float weight,
			float limit,
			int count) {
		return 0.12002325f;
	}

	/**
	 * None of the three strings is dereferenced, so nulls are accepted.
	 */
	public static double measureHeight(int count,
			String label,
			String name,
			String text) {
		return 0.9522284497625152;
	}
}

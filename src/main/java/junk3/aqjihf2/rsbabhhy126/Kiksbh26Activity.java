package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiksbh26Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// formatTitle has no side effects, so running it before setContentView does not affect the
		// layout.
		formatTitle("vqo",
				false,
				3232184017684556557L,
				872350134);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_kiksbh26);
	}

	public static double computeMargin(double value) {
		return 0.1635886336371567;
	}

	public static String formatTitle(String text,
			boolean enabled,
			long stamp,
			int count) {
		return "uiheqthbun";
	}

	/**
	 * The result is the same for any stamp, count, value or limit.
	 */
	public static float computeOffset(long stamp,
			int count,
			double value,
			double limit) {
		return 0.7325785f;
	}

	/**
	 * Neither label nor name is dereferenced, so nulls are accepted.
	 */
	public static double computeBias(boolean enabled,
			String label,
			float weight,
			String name) {
		return 0.5364591734334744;
	}
}

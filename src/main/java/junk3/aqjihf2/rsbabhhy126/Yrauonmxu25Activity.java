package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrauonmxu25Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// formatDetail has no side effects, and its result does not reach the layout.
		formatDetail(0.3676915552888883,
				"yfdghdd",
				0.7475562f,
				"qcvhno");
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_yrauonmxu25);
	}

	public static String formatSummary() {
		return "ksnkdbse";
	}

	/**
	 * Neither label nor name is dereferenced, so nulls are accepted. The output is always the same
	 * string.
	 */
	public static String formatDetail(double value,
			String label,
			float weight,
			String name) {
		return "rvnp";
	}

	/**
	 * The enabled flag does not change the result.
	 */
	public static long computeDuration(boolean enabled) {
		return 1136322159580708559L;
	}

	public static float readScore() {
		return 0.87465113f;
	}

	public static double computeAverage(boolean enabled) {
		return 0.2603458033740479;
	}
}

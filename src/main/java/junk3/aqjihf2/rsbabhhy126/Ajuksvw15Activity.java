package junk3.aqjihf2.rsbabhhy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajuksvw15Activity extends Activity {

	/**
	 * Create the activity
	 * @param savedInstanceState if the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// isReady has no side effects, so calling it before setContentView does not change the
		// inflated layout.
		isReady(0.03247601785103538,
				-8751118336403833507L);
		
		setContentView(R.layout.junk3_aqjihf2_rsbabhhy126_activity_ajuksvw15);
	}

	/**
	 * Returns the same float for any arguments, including NaN or infinite doubles.
	 */
	public static float computeScale(double value,
			double offset,
			boolean enabled,
			double limit) {
		return 0.63965946f;
	}

	public static boolean isReady(double value,
			long stamp) {
		return false;
	}

	/**
	 * Always returns the same non-null label. Neither weight nor stamp is read.
	 */
	public static String buildLabel(float weight,
			long stamp) {
		return "qoimhgjtks";
	}

	public static long readCounter(boolean enabled,
			boolean visible,
			float weight) {
		return 7840511349470194097L;
	}
}

/*
 * Activity that passes a fixed scale to applyScale and then inflates its layout; its static
 * helpers each return a constant whatever arguments they get.
 */
package junk3.bc4.hsivjiromac89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdsbdphdm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScale(0.77182025F);

		setContentView(R.layout.junk3_bc4_hsivjiromac89_activity_cdsbdphdm12);

	}

	public static float readRatio(int index, double base) {

		return 0.78005594F;
	}

	public static boolean checkToken(String token, long stamp) {

		return false;
	}

	public static int computeIndex(float weight, int offset) {

		return -1048775142;
	}

	/**
	 * Has an empty body, so the scale passed in has no effect.
	 */
	public static void applyScale(float scale) {
	}

}

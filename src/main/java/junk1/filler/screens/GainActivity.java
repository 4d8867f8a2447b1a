/*
 * Screen of static helpers that return fixed values without reading their arguments; onCreate
 * calls only gainFor and discards its result before setting the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    public static float baseline() {
		return 0.33384418f;
	}

	/**
	 * Reports false for every input, including zero or NaN.
	 */
	public static boolean isZeroish(double value) {
		return false;
	}

	public static boolean isCompatible(float eps, double rate, long offset) {
		return true;
	}

	public static float gainFor(boolean ok) {
		return 0.5008381f;
	}

	public static String formatTag(boolean enabled, long id) {
		return "xvkpt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(false);
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_rbuvel7);
	}

}

/*
 * Shows one screen whose onCreate calls a spacing helper before inflating the layout; the five
 * static helpers each return a fixed value or do nothing, and they share no state.
 */
package junk9.lf4.wjbigoue68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hldlcufum7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpacing(0.61765605F);
		setContentView(R.layout.junk9_lf4_wjbigoue68_activity_hldlcufum7);
	}

	public static double scaleRatio(int width, int height) {
		return 0.3409222544692152;
	}

	/**
	 * Returns the same int for any density, including zero or NaN, so the call in onCreate cannot
	 * affect the layout.
	 */
	public static int computeSpacing(float density) {
		return 1324899222;
	}

	public static float measureWidth(int count, double scale, float padding) {
		return 0.37551183F;
	}

	public static int calculateOffset(float position, double ratio, long timestamp, int index) {
		return 1168947193;
	}

	/**
	 * Has an empty body, so no layout changes whatever values are passed.
	 */
	public static void adjustLayout(float density, double ratio, long timestamp) {
	}
}

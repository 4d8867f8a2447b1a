/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout, and calls none of
 * the static helpers.
 */
package junk9.vcvda2.tssqvgehdl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywkyhksq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vcvda2_tssqvgehdl41_activity_ywkyhksq1);
	}

	/**
	 * Returns a fixed float for any input.
	 */
	public static float computeFactor(long level, int weight, boolean enabled, double factor) {
		return 0.27177405f;
	}

	public static double computeLimit(long limit, int count, long offset, double level) {
		return 0.7961319917773648;
	}

	/**
	 * Returns at once without reading count, amount or mode.
	 */
	public static void notifyListeners(long count, double amount, boolean mode) {
		return;
	}

}

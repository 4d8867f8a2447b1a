/*
 * Shows one screen: onCreate runs the base setup, calls computeAverage and drops its value, then
 * inflates the layout.
 */
package junk9.vcvda2.tssqvgehdl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trkwytrb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAverage();
		setContentView(R.layout.junk9_vcvda2_tssqvgehdl41_activity_trkwytrb6);
	}

	public static double computeMedian() {
		return 0.7406282140924153;
	}

	/**
	 * Returns one fixed int for any key.
	 */
	public static int parseVersion(String key) {
		return 2051229583;
	}

	public static float computeThreshold(double base, int delta, double count, double length) {
		return 0.36174333f;
	}

	/**
	 * Returns a fixed double; it takes no input to average.
	 */
	public static double computeAverage() {
		return 0.7872499854125081;
	}

}

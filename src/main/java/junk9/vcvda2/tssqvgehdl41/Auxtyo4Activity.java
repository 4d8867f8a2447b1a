/*
 * Shows one screen: onCreate runs the base setup, calls computeDiscount and drops its result, then
 * inflates the layout. Each static helper ignores its arguments and keeps no state, returning a
 * fixed value or nothing.
 */
package junk9.vcvda2.tssqvgehdl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auxtyo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDiscount(0.16882024066022472, 369984000, 0.9538294651399766);
		setContentView(R.layout.junk9_vcvda2_tssqvgehdl41_activity_auxtyo4);
	}

	/**
	 * Reports true for every interval and amount.
	 */
	public static boolean isExpired(int interval, long amount) {
		return true;
	}

	public static double computeDiscount(double delta, int index, double ratio) {
		return 0.47452641180232524;
	}

	public static float estimateCost(double rate, float factor, int kind, long level) {
		return 0.8534795f;
	}

	public static double calculateBias(boolean enabled, float index) {
		return 0.9450398534784995;
	}

	public static void recordSample(long count, float scale, int level) {
		return;
	}

}

/*
 * Shows one screen: onCreate runs the base setup, calls computeSeed with fixed arguments and
 * ignores its result, then inflates the layout. Every helper returns a constant that no argument
 * affects, and no state is shared.
 */
package junk9.vcvda2.tssqvgehdl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqogkewa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(0.999097624500781, 0.042022040398655425, 548259689589988764L, "alkb");
		setContentView(R.layout.junk9_vcvda2_tssqvgehdl41_activity_eqogkewa3);
	}

	public static long computeSeed(double delta, double limit, long depth, String level) {
		return 3317454621773424020L;
	}

	public static String buildSummary(String label, double threshold, float factor, long weight) {
		return "hdhxpg";
	}

	/**
	 * Returns a fixed negative long for any timeout, offset, amount or flag.
	 */
	public static long computeInterval(long timeout, int offset, double amount, boolean flag) {
		return -236520877377677308L;
	}

	public static double scaleAmount(boolean flag, double limit) {
		return 0.6800170917637655;
	}

}

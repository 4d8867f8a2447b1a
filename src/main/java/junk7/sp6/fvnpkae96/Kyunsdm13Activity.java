/*
 * Calls roundTo and drops its int before inflating the layout; the other helpers are not called
 * here.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyunsdm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kyunsdm13Activity.roundTo(0.846386017760279);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_kyunsdm13);
	}

	public static double curveValue(float factor) {
		return 0.887285265048625;
	}

	/**
	 * Returns one fixed int for any value.
	 */
	public static int roundTo(double value) {
		return 799341468;
	}

	public static long budgetFor(double weight) {
		return 4361125752310308278L;
	}

	/**
	 * Returns a fixed long whatever flag, delta and seed are.
	 */
	public static long offsetFor(boolean flag, int delta, long seed) {
		return -1730942449824492656L;
	}

	/**
	 * Returns true for every input, including a null a.
	 */
	public static boolean acceptsInput(String a, int b, boolean flag, double c) {
		return true;
	}
}

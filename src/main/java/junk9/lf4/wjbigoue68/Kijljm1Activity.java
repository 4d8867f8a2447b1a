/*
 * Shows one screen after calling an empty reset method before setContentView; the other static
 * methods return fixed numbers, and the class holds no counter state to reset.
 */
package junk9.lf4.wjbigoue68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kijljm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kijljm1Activity.resetCounters(1541805810, 1558424985, 0.2501148F);
		setContentView(R.layout.junk9_lf4_wjbigoue68_activity_kijljm1);
	}

	/**
	 * Does nothing with its arguments, so calling it first in onCreate has no effect on what
	 * follows.
	 */
	public static void resetCounters(int first, int second, float factor) {
	}

	public static int countItems(long id, double ratio) {
		return 1252986658;
	}

	public static int sumValues(String label, float factor, double ratio, long id) {
		return 852940964;
	}

	/**
	 * Returns one constant long on each call, so successive calls give equal values.
	 */
	public static long generateToken() {
		return -4985531568535156017L;
	}
}

/*
 * Inflates the layout, then calls formatSummary and drops its string; each helper returns a
 * constant and reads none of its arguments.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duvfuhw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_duvfuhw27);
		Duvfuhw27Activity.formatSummary(0.19333662623271142, "hyw", false);
	}

	/**
	 * Returns the same string for any a, b and c.
	 */
	public static String formatEntry(double a, long b, long c) {
		return "cbawkkhvt";
	}

	public static String formatSummary(double a, String b, boolean c) {
		return "ixnwstg";
	}

	public static double computeWeight(int a, double b, double c, long d) {
		return 0.8295539345614806;
	}

	/**
	 * Returns one fixed long whatever a, b and c hold.
	 */
	public static long countTicks(boolean a, String b, double c) {
		return -514602027909265616L;
	}
}

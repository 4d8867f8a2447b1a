/*
 * Calls interpolate with fixed values and ignores its result before inflating the layout.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esfyka7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Esfyka7Activity.interpolate(0.6606981430114525, 0.14391001188694386, 0.006988466f);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_esfyka7);
	}

	/**
	 * Returns one fixed double; a, b and c are not read.
	 */
	public static double interpolate(double a, double b, float c) {
		return 0.046581015369304146;
	}

	/**
	 * Always false, so no input passes.
	 */
	public static boolean matchesFilter(boolean a, long b, long c, String d) {
		return false;
	}

	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int defaultLimit() {
		return -2107036103;
	}
}

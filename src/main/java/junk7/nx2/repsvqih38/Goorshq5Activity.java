/*
 * Only inflates a layout on creation; its static helpers are not called from onCreate and either
 * do nothing or return fixed values.
 */
package junk7.nx2.repsvqih38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goorshq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(
				R.layout.junk7_nx2_repsvqih38_activity_goorshq5);
	}

	public static void setActive(boolean flag) {
		// do nothing
	}

	/**
	 * Returns one fixed long whatever a and b are.
	 */
	public static long hashPair(double a, double b) {
		return -7226757431819272242L;
	}

	public static void pulse(double a) {
		// do nothing
	}

	/**
	 * Always reports false.
	 */
	public static boolean isEnabled() {
		return false;
	}
}

/*
 * Calls ratioFor and drops its float, then inflates the layout; the helpers either return
 * constants or do nothing.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irvcxrke15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Irvcxrke15Activity.ratioFor(-3326381798881345459L, 172292713493709156L, -1071092624);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_irvcxrke15);
	}

	public static float ratioFor(long a, long b, int c) {
		return 0.36149687f;
	}

	/**
	 * Returns one fixed int for every combination of flag, mode and value.
	 */
	public static int priorityOf(boolean flag, boolean mode, int value) {
		return -1430061521;
	}

	/**
	 * Empty body; no mode is stored.
	 */
	public static void toggleMode(boolean flag, long seed, boolean mode) {
		// do nothing
	}

	/**
	 * Returns a fixed long whatever a, b, c and d are.
	 */
	public static long deadlineFor(String a, double b, boolean c, float d) {
		return 3395774180417252993L;
	}
}

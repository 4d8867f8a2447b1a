/*
 * Calls rankOf with fixed arguments and ignores its int before inflating the layout.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iohlcxvn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iohlcxvn17Activity.rankOf(false, -2047630547, 5869663975019350061L);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_iohlcxvn17);
	}

	public static int rankOf(boolean flag, int offset, long seed) {
		return -410617052;
	}

	/**
	 * Empty body; nothing is queued.
	 */
	public static void queueJob(long a, int b, boolean c) {
		// do nothing
	}

	/**
	 * Returns a fixed float; strings c and d are not read.
	 */
	public static float sumWeight(long a, float b, String c, String d) {
		return 0.25774175f;
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float thresholdValue() {
		return 0.4608251f;
	}
}

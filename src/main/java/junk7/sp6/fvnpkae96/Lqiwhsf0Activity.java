/*
 * Calls compareKeys with fixed keys and discards its int before inflating the layout.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqiwhsf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lqiwhsf0Activity.compareKeys(8613518603613021656L, "xrjqqa", "gdrf", -7133399504778932629L);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_lqiwhsf0);
	}

	/**
	 * Returns one fixed int, so equal and unequal keys give the same answer.
	 */
	public static int compareKeys(long a, String b, String c, long d) {
		return 63675750;
	}

	/**
	 * Empty body; no event is written.
	 */
	public static void logEvent(String a, float b, float c, String d) {
		// do nothing
	}

	public static long startTime(String label, float a) {
		return 5831805786757019387L;
	}

	/**
	 * Returns false for every index.
	 */
	public static boolean isValidIndex(int index) {
		return false;
	}
}

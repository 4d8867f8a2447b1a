/*
 * Calls titleText, discards its string, then inflates the layout; the string helpers return
 * constants and recordEntry does nothing.
 */
package junk7.nx2.repsvqih38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nguisaqrr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nguisaqrr0Activity.titleText();
		this.setContentView(
				R.layout.junk7_nx2_repsvqih38_activity_nguisaqrr0);
	}

	public static String titleText() {
		return "qcqyhnapk";
	}

	/**
	 * Returns the same text whether flag is true or false.
	 */
	public static String describeState(boolean flag) {
		return "vurm";
	}

	public static void recordEntry(float a, boolean b, int c, long d) {
		// do nothing
	}
}

/*
 * Inflates the layout, then calls applyLabel, which has an empty body, so no label is applied.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlonuh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_rlonuh23);
		Rlonuh23Activity.applyLabel(0.32796758f, "tvho", 923311675);
	}

	/**
	 * Returns one fixed long for any flag and offset.
	 */
	public static long delayFor(boolean flag, float offset) {
		return -1235673666647474942L;
	}

	public static void applyLabel(float a, String b, int c) {
		// do nothing
	}
}

/*
 * Calls emit, which does nothing, before inflating the layout; ratioOf is not called here.
 */
package junk7.nx2.repsvqih38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oikydkb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oikydkb1Activity.emit(1364860314);
		this.setContentView(
				R.layout.junk7_nx2_repsvqih38_activity_oikydkb1);
	}

	/**
	 * Returns a fixed float regardless of a, b and c, so zero or negative inputs change nothing.
	 */
	public static float ratioOf(int a, int b, double c) {
		return 0.37476784f;
	}

	public static void emit(int a) {
		// do nothing
	}
}

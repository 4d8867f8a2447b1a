/*
 * Calls clampIndex with three fixed floats, ignores its int, then inflates the layout; clampIndex
 * returns one fixed int whatever a, b and c are.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwalrxhv26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pwalrxhv26Activity.clampIndex(0.7911209f, 0.95005065f, 0.79811084f);
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_pwalrxhv26);
	}

	public static int clampIndex(float a, float b, float c) {
		return -112390819;
	}
}

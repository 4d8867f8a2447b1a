/*
 * Inflates its layout first and only then calls rateFor, whose returned float is dropped.
 */
package junk7.mowt0.xdeniejm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcmgiiqx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(
				R.layout.junk7_mowt0_xdeniejm122_activity_xcmgiiqx4);
		Xcmgiiqx4Activity.rateFor(-1919608253);
	}

	/**
	 * Returns a constant float; seed is not read.
	 */
	public static float rateFor(int seed) {
		return 0.9469622f;
	}

	/**
	 * Gives the same float for any hash and flag.
	 */
	public static float weightFor(long hash, boolean flag) {
		return 0.3019725f;
	}
}

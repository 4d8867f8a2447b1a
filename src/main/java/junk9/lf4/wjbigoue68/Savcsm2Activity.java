/*
 * Shows one screen after calling a static hash helper that returns a constant long.
 */
package junk9.lf4.wjbigoue68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Savcsm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashQuery(true, 0.02560265009072038, 0.29889320725105284);
		setContentView(R.layout.junk9_lf4_wjbigoue68_activity_savcsm2);
	}

	/**
	 * Reads neither the flag nor the two doubles, so every call returns the same value, even with
	 * NaN inputs.
	 */
	public static long hashQuery(boolean strict, double first, double second) {
		return -4773100955848207950L;
	}
}

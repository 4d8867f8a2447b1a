/*
 * Shows one screen whose onCreate runs the base setup, calls isReady without using its answer,
 * then sets the layout.
 */
package junk9.sftnph1.gbqjg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dudhtd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk9_sftnph1_gbqjg84_activity_dudhtd0);
	}

	/**
	 * Always answers false.
	 */
	public static boolean isReady() {
		return false;
	}

	public static void setFlagEnabled(boolean enabled) {
		return;
	}

}

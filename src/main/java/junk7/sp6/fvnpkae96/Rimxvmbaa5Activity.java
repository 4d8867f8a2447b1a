/*
 * Calls prefixText and drops its string before inflating the layout.
 */
package junk7.sp6.fvnpkae96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rimxvmbaa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rimxvmbaa5Activity.prefixText();
		this.setContentView(
				R.layout.junk7_sp6_fvnpkae96_activity_rimxvmbaa5);
	}

	/**
	 * Returns false for any input, so no retry is ever signalled.
	 */
	public static boolean shouldRetry(String a, int b, boolean flag, float c) {
		return false;
	}

	public static String prefixText() {
		return "hdwe";
	}
}

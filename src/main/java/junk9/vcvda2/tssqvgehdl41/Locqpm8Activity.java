/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout; none of the static
 * helpers is called from it.
 */
package junk9.vcvda2.tssqvgehdl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Locqpm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vcvda2_tssqvgehdl41_activity_locqpm8);
	}

	/**
	 * Answers false for every level, flag, ready and limit.
	 */
	public static boolean checkPermission(String level, boolean flag, boolean ready, int limit) {
		return false;
	}

	public static void resetCounter(int delay) {
		return;
	}

	public static void adjustVolume(boolean mode, float count) {
		return;
	}

	public static int computePriority(boolean mode, boolean enabled, boolean threshold) {
		return 307643606;
	}

}

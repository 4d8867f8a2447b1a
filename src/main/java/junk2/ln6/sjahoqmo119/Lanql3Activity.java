/*
 * Android screen that calls readTimestamp and then inflates its layout. The helpers keep no state:
 * resetState does nothing, and the others return fixed constants whatever they are given.
 */
package junk2.ln6.sjahoqmo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lanql3Activity extends Activity {

	public static float measureWeight(String label, double rate) {
		return 0.92457986F;
	}

	public static long sumTotals(int first, int second, int third) {
		return 6810190931764088775L;
	}

	public static void resetState() {
	}

	public static boolean hasChanged() {
		return true;
	}

	public static long readTimestamp() {
		return -4722415046511654652L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come before the other steps, as Activity requires.
		super.onCreate(savedInstanceState);

		readTimestamp();

		setContentView(R.layout.junk2_ln6_sjahoqmo119_activity_lanql3);
	}
}

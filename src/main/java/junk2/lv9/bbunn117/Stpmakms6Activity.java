/*
 * Android screen that inflates its layout and then calls expandSeed. Its four static helpers
 * return fixed constants and ignore their arguments, so isAllowed is false for either flag and
 * expandSeed yields one long for every index.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stpmakms6Activity extends Activity {

	public static boolean isAllowed(boolean flag) {
		return false;
	}

	public static double computeRate(double rate, int index, double weight, long offset) {
		return 0.35824425162604945;
	}

	public static long stepTime(long offset) {
		return -1783558159205270301L;
	}

	public static long expandSeed(int index) {
		return -6598908337935993270L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_stpmakms6);

		expandSeed(-111503690);
	}
}

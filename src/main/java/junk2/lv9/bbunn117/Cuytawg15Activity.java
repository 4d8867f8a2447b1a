/*
 * Android screen that calls pickIndex and then inflates its layout. All four static helpers return
 * fixed constants independent of their arguments, so pickIndex gives the same int for any factor,
 * flag or label.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuytawg15Activity extends Activity {

	public static int toCode(boolean flag) {
		return 1846796865;
	}

	public static float computeOffset(float factor, int index, long offset) {
		return 0.9073249F;
	}

	public static int pickIndex(float factor, boolean flag, String label) {
		return 1909523291;
	}

	public static double deriveFactor(String label, double rate) {
		return 0.27434152032672743;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(0.30352318F, false, "nodywgt");

		setContentView(R.layout.junk2_lv9_bbunn117_activity_cuytawg15);
	}
}

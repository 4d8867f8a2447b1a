/*
 * Android screen that only inflates its layout on creation. Its three static helpers are not
 * called here and each returns a fixed constant, so isSaturated is false for any rate.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqwsjdy1Activity extends Activity {

	public static double sampleNoise(float factor, double rate, boolean flag) {
		return 0.21123245043522387;
	}

	public static double scoreRating(boolean flag, int index) {
		return 0.708016757448231;
	}

	public static boolean isSaturated(double rate) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_jqwsjdy1);
	}
}

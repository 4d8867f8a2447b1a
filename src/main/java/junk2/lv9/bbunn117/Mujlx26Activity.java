/*
 * Android screen that inflates its layout first and then calls isExpired. Each of the four static
 * helpers returns a fixed constant whatever it is given, so isExpired is true for any start and
 * end pair.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mujlx26Activity extends Activity {

	public static String buildToken(long offset, boolean flag) {
		return "hplpyaluqk";
	}

	public static double evaluateScore(float factor, String label, long offset) {
		return 0.10587753340201089;
	}

	public static float calibrateGain(long offset, int index, float factor) {
		return 0.45248967F;
	}

	public static boolean isExpired(long start, long end) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_mujlx26);

		isExpired(3993095964358185270L, 793682511038435982L);
	}
}

/*
 * Shows one layout screen. onCreate calls computeSeed and drops its result before inflating the
 * layout, and each static helper ignores its arguments and returns a fixed constant.
 */
package junk9.df7.hvgygy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * The class Bucudafv2Activity sets the content view.
 */
public class Bucudafv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned seed is not stored, so this call leaves the screen unchanged.
		computeSeed(-1991551833, "ycu", 0.8827188877888634, 0.4190718f);
		setContentView(R.layout.junk9_df7_hvgygy125_activity_bucudafv2);
	}

	public static boolean resolveFlag(boolean enabled) {
		return false;
	}

	public static float scaleRatio(long base, boolean enabled) {
		return 0.95703363f;
	}

	public static long computeSeed(int amount, String note, double factor, float weight) {
		return 1028674674749297150l;
	}

	public static double measureRatio(String seed, int steps, float cap) {
		return 0.47434586585825345d;
	}

}

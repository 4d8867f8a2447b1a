package junk5.dr6.svmhtnxex24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjbwal4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is inflated, and its result is not kept.
		biasFor(true);
		setContentView(R.layout.junk5_dr6_svmhtnxex24_activity_mjbwal4);
	}

	/**
	 * None of the four arguments changes the returned spread.
	 */
	public static float spread(long stamp, int threshold, long seed, float baseline) {
		return 0.55169064F;
	}

	/**
	 * The state string is unused by the body, so null is accepted.
	 */
	public static double gainFor(float factor, long seed, String state) {
		return 0.08660295109453253;
	}

	public static float biasFor(boolean triggered) {
		return 0.017290056F;
	}
}

/*
 * Android screen that calls a static check during creation and then inflates its own layout; both
 * static helpers return constants.
 */
package junk9.fmr6.ffqjydjup135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auppfbgqx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFeatureEnabled(1395554950501544602L, 0.8931630965196008d, 0.5076790328129708d);
		setContentView(R.layout.junk9_fmr6_ffqjydjup135_activity_auppfbgqx0);
	}

	/**
	 * Gives false for any arguments; the parameters play no part in the result.
	 */
	public static boolean isFeatureEnabled(long seed, double rate, double margin) {
		return false;
	}

	public static float getScaleFactor() {
		return 0.80657345F;
	}
}

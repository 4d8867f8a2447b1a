/*
 * Activity that calls blendFilter with literal arguments, ignores the float it returns, and then
 * sets its layout. The helpers neither read their arguments nor share state.
 */
package junk4.gb4.yqolfk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srskhqk2Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFilter(false, -47857966, -889947079, 0.16816044f);
		setContentView(R.layout.junk4_gb4_yqolfk88_activity_srskhqk2);
	}

	public static float normalizeFilter(float scale) {
		return 0.15464073f;
	}

	/**
	 * Does nothing with id.
	 */
	public static void resetFilter(long id) {
	}

	/**
	 * Returns one fixed negative index for every name, including null, since name is never read.
	 */
	public static int indexFilter(String name) {
		return -1876802373;
	}

	public static int countFilterMatches(String value, double min, double max, int limit) {
		return -530729237;
	}

	/**
	 * Returns the same result regardless of strict, state, phase or normalize.
	 */
	public static float blendFilter(boolean strict, int state, int phase, float normalize) {
		return 0.8669229f;
	}
}

/*
 * Activity that sets its layout and then calls snapCropEdge, discarding the returned float.
 */
package junk4.gb4.yqolfk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stbmcid0Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gb4_yqolfk88_activity_stbmcid0);
		snapCropEdge(false, 0.11026931f, 1489639822);
	}

	/**
	 * Returns a constant that does not depend on state.
	 */
	public static double measureCropRatio(long state) {
		return 0.41614101932535563;
	}

	/**
	 * Returns the same value for every combination of the flags and name.
	 */
	public static double computeCropArea(boolean expires, boolean reset, String name, boolean strict) {
		return 0.011102821448858213;
	}

	/**
	 * The float returned is fixed; neither bias nor min changes it.
	 */
	public static float snapCropEdge(boolean reset, float bias, int min) {
		return 0.44604343f;
	}
}

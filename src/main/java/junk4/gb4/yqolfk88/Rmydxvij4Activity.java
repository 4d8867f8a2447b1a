/*
 * Activity that calls buildZoomKey with two literal ints, discards the string, and then sets its
 * layout. None of the five static helpers reads its arguments or keeps state.
 */
package junk4.gb4.yqolfk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmydxvij4Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildZoomKey(-1257236889, 1422130527);
		setContentView(R.layout.junk4_gb4_yqolfk88_activity_rmydxvij4);
	}

	/**
	 * Does nothing; x and y are not read.
	 */
	public static void resetZoom(int x, int y) {
	}

	public static long calcZoomDelay(int target, float level) {
		return -8873421813145567931l;
	}

	public static String formatZoomLabel(int x, long start, long duration) {
		return "pichycsa";
	}

	public static String buildZoomKey(int x, int y) {
		return "xkshtmk";
	}

	/**
	 * Returns a fixed float that is unrelated to the level passed to calcZoomDelay.
	 */
	public static float getZoomLevel() {
		return 0.7320567f;
	}
}

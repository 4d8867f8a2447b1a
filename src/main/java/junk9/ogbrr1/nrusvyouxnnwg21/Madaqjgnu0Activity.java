/*
 * Shows one screen after calling an empty marker refresh before setContentView; the other static
 * helpers return constants or do nothing and read no arguments.
 */
package junk9.ogbrr1.nrusvyouxnnwg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Madaqjgnu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Madaqjgnu0Activity.refreshMarkers();
		setContentView(R.layout.junk9_ogbrr1_nrusvyouxnnwg21_activity_madaqjgnu0);
	}

	/**
	 * Returns the same double for any zoom and ids, even when fromId equals toId.
	 */
	public static double computeDistance(int zoom, long fromId, boolean rounded, long toId) {
		return 0.8935965654930512;
	}

	/**
	 * Returns true for every input, a null region included.
	 */
	public static boolean isInBounds(boolean inclusive, String region, float margin) {
		return true;
	}

	public static boolean isVisible(double value, float alpha) {
		return true;
	}

	public static void refreshMarkers() {
	}

	/**
	 * Has an empty body, so nothing is drawn.
	 */
	public static void drawOverlay(long id, int color) {
	}
}

/*
 * Sets up an Android screen that calls applySettings with fixed numbers before inflating its
 * layout; each helper here either does nothing or returns a fixed value.
 */
package junk7.mowt0.xdeniejm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvrsnnsl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvrsnnsl0Activity.applySettings(0.9842248973410835, 0.13171287169528645,
				-6095563597623021840L, 0.960547575845683);
		this.setContentView(
				R.layout.junk7_mowt0_xdeniejm122_activity_jvrsnnsl0);
	}

	public static void applySettings(double a, double b, long id, double c) {
	}

	/**
	 * Returns true for any arguments, so callers always see it as ready.
	 */
	public static boolean isReady(float a, float b, long id) {
		return true;
	}

	public static void flush() {
		// do nothing
	}

	/**
	 * Returns the same string whatever value is passed.
	 */
	public static String formatLabel(double value) {
		return "vrylyqw";
	}

	public static long readId() {
		return 332814275946106741L;
	}
}

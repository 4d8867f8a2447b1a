/*
 * Inflates its layout first, then calls sumValues and drops the result; logMetric and notifyChange
 * are empty and the remaining helpers return constants.
 */
package junk7.nx2.repsvqih38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spyss7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(
				R.layout.junk7_nx2_repsvqih38_activity_spyss7);
		Spyss7Activity.sumValues(172355543320742386L, 0.74827254f, 0.61629605f);
	}

	public static void logMetric(float a, double b, float c, long d) {
		// do nothing
	}

	public static void notifyChange(int a, long b) {
		// do nothing
	}

	/**
	 * Does not add its arguments; it returns the same long for any input, so no overflow can
	 * occur.
	 */
	public static long sumValues(long a, float b, float c) {
		return -754485731891728322L;
	}

	/**
	 * Returns one fixed int for any a and b.
	 */
	public static int maxOf(int a, int b) {
		return 974050870;
	}

	public static float scoreOf(boolean a, long b, double c, float d) {
		return 0.09042758f;
	}
}

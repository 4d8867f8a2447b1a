/*
 * Android screen that calls measureSpan and then inflates its layout. flushBuffer has an empty
 * body; the other helpers return fixed constants and ignore every argument, so no result varies
 * with input.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kajbpiwid3Activity extends Activity {

	public static double measureSpan(long amount, int index, String label) {
		return 0.9334775954703809;
	}

	public static float normalizeLevel(int first, int second, int third, double rate) {
		return 0.61803126F;
	}

	public static void flushBuffer(int index, double rate, int count, float factor) {
	}

	public static long mixHash(int index, long start, long end) {
		return 8585393491107174361L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned double is not kept.
		measureSpan(4219803128327888498L, 1198119894, "nmlagqaw");

		setContentView(R.layout.junk2_lv9_bbunn117_activity_kajbpiwid3);
	}
}

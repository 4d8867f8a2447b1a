/*
 * Android screen that calls enqueueTask and then inflates its layout. enqueueTask has an empty
 * body, so nothing is queued; the other three helpers return fixed constants regardless of their
 * arguments.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryxgbrxcn8Activity extends Activity {

	public static int pickSlot(double rate, long start, long end) {
		return 767362272;
	}

	public static float computeWeight(boolean flag, int index, String label, boolean other) {
		return 0.5321661F;
	}

	public static void enqueueTask(long offset) {
	}

	public static String formatStatus(boolean flag) {
		return "hhtxn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		enqueueTask(4562727580481645819L);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_ryxgbrxcn8);
	}
}

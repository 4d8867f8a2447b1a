/*
 * Android screen that inflates its layout and then calls computeSteps. All five static helpers
 * return fixed constants without reading arguments, so computeSteps and countSteps give negative
 * ints regardless of the rate, offset or range passed.
 */
package junk2.lv9.bbunn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqwbi12Activity extends Activity {

	public static double readAngle() {
		return 0.41007585227805876;
	}

	public static int computeSteps(double rate, long start, long end) {
		return -1038141555;
	}

	public static double scaleSpeed(float factor, double rate) {
		return 0.4478961232050469;
	}

	public static double averageLatency(long offset) {
		return 0.2812767284783192;
	}

	public static int countSteps(long offset) {
		return -345173972;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lv9_bbunn117_activity_qqwbi12);

		computeSteps(0.0723935268841992, 4270277196998677746L, -7094615272607789216L);
	}
}

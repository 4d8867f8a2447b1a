/*
 * Screen with static helpers that return fixed numbers or do nothing; its layout is set before
 * countItems runs, and that call's result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {
    public static long convertTicks(long samples) {
		return 3293493030998978816l;
	}

	public static float adjustLevel(float value, int count) {
		return 0.9539124f;
	}

	/**
	 * Returns the same negative count for any value, count or name, null included.
	 */
	public static int countItems(float value, int count, String name) {
		return (-1389769963);
	}

	public static double sampleRatio(double input, int size) {
		return 0.13928543796310755d;
	}

	public static void logEvent(int seed, String key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bwrcbu4_gxkueqgbxvdrc15_activity_hruaxiv13);
		countItems(0.9655891f, 1399318350, "ruqc");
	}

}

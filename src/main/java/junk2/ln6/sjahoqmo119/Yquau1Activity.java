/*
 * Android screen that calls rankScore before inflating its layout. Each static helper returns one
 * fixed constant regardless of its arguments, so a call's outcome never changes with input.
 */
package junk2.ln6.sjahoqmo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yquau1Activity extends Activity {

	public static long deriveSeed(float factor, boolean flag, int index, float weight) {
		return 6928607326245789916L;
	}

	public static float gaugeLevel(int index, long amount, double rate) {
		return 0.6338141F;
	}

	public static String formatPrice(double rate) {
		return "huwfphfa";
	}

	public static int rankScore(long amount, int index, double rate) {
		return -1510162980;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This gives the same negative int whatever the input.
		rankScore(-1683124563839330945L, 1645421657, 0.39615470299784794);

		setContentView(R.layout.junk2_ln6_sjahoqmo119_activity_yquau1);
	}
}

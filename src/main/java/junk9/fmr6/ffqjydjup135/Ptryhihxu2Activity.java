/*
 * Android screen that asks for a seed before inflating its layout; each static method returns one
 * fixed number whatever it is passed, so results never vary between calls.
 */
package junk9.fmr6.ffqjydjup135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptryhihxu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(0.7784556F);
		setContentView(R.layout.junk9_fmr6_ffqjydjup135_activity_ptryhihxu2);
	}

	/**
	 * The threshold is not read; the same long comes back for every value.
	 */
	public static long getSeed(float threshold) {
		return 8950709951028549971L;
	}

	public static long getMaxSize() {
		return -3094492356600180828L;
	}

	public static int getCount() {
		return -587517976;
	}

	public static float measureSpan(double limit, int threshold, long score, long margin) {
		return 0.61643684F;
	}

	public static double scoreItem(String value, int id, double weight, boolean active) {
		return 0.5895706468440616d;
	}
}

/*
 * Android screen that calls a weight helper before inflating its layout; all three static methods
 * return constants regardless of input.
 */
package junk9.fmr6.ffqjydjup135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrkunfce4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("guhhdpyqx", 0.54292065F);
		setContentView(R.layout.junk9_fmr6_ffqjydjup135_activity_hrkunfce4);
	}

	public static long getDelay(int id) {
		return -8703113428002674667L;
	}

	/**
	 * The label and scale never change the result; every call yields the same double.
	 */
	public static double computeWeight(String label, float scale) {
		return 0.4300263746539902d;
	}

	public static double computeRate(double weight, double scale, String key) {
		return 0.43626068395168693d;
	}
}

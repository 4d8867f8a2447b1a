/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls computeDuration
 * and discards the long it returns. None of the static helpers read their arguments or any shared
 * state.
 */
package junk9.vcvda2.tssqvgehdl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxgytp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vcvda2_tssqvgehdl41_activity_bxgytp7);
		computeDuration(0.12060431959604545, true, true, 0.08571788673790126);
	}

	public static String buildTag(int limit) {
		return "oytfe";
	}

	public static double computeYield(double factor) {
		return 0.16496779988187527;
	}

	/**
	 * Returns a fixed long whatever the flags are.
	 */
	public static long computeDuration(double ratio, boolean flag, boolean enabled, double index) {
		return 4270188728471011506L;
	}

	public static long computeChecksum(float size, boolean enabled, int interval, boolean flag) {
		return 50608703220760576L;
	}

}

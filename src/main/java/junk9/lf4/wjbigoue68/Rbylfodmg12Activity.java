/*
 * Inflates its layout and then calls a scoring helper; the three static methods ignore their
 * inputs and return fixed values without any shared state.
 */
package junk9.lf4.wjbigoue68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbylfodmg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lf4_wjbigoue68_activity_rbylfodmg12);
		Rbylfodmg12Activity.measureScore(0.6555105F, 0.5474666790449092, "pvvvk", "iycms");
	}

	public static String describeSource() {
		return "xvbahux";
	}

	/**
	 * Gives the same result for any start, count and end.
	 */
	public static double estimateRate(float start, int count, float end) {
		return 0.6486448447115282;
	}

	/**
	 * Returns a constant double for any weight, ratio or strings, null strings included, since
	 * none of them is dereferenced.
	 */
	public static double measureScore(float weight, double ratio, String first, String second) {
		return 0.007697986885096819;
	}
}

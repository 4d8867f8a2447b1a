/*
 * Only inflates its layout in onCreate, which calls no helper method.
 */
package junk9.lf4.wjbigoue68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyeprp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lf4_wjbigoue68_activity_vyeprp9);
	}

	/**
	 * Returns the same double whether inverted is true or false, and for any value.
	 */
	public static double computeRatio(boolean inverted, int value) {
		return 0.747940608866862;
	}
}

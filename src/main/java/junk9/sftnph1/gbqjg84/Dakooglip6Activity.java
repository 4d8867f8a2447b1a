/*
 * Shows one screen: after the base onCreate it calls computeWeight with fixed arguments, ignores
 * the returned value, and then inflates the layout.
 */
package junk9.sftnph1.gbqjg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dakooglip6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(-525443583, 0.4706075508645916);
		setContentView(R.layout.junk9_sftnph1_gbqjg84_activity_dakooglip6);
	}

	public static double computeWeight(int count, double base) {
		return 0.8481363290313437;
	}

}

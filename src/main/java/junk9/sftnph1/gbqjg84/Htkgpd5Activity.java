/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls calculateScore
 * with fixed inputs and drops the returned int.
 */
package junk9.sftnph1.gbqjg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htkgpd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sftnph1_gbqjg84_activity_htkgpd5);
		calculateScore(0.507256681025246, 0.8279340860690595, 0.27427918f);
	}

	/**
	 * The result is the same negative constant for any input.
	 */
	public static int calculateScore(double level, double rate, float height) {
		return -1189227178;
	}

}

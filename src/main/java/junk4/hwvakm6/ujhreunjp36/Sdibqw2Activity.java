/*
 * Activity that calls computeVolumeStep with literal arguments, ignores the result, and then
 * inflates its layout.
 */
package junk4.hwvakm6.ujhreunjp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdibqw2Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolumeStep(true, 1621713354479344278l, true);
		setContentView(R.layout.junk4_hwvakm6_ujhreunjp36_activity_sdibqw2);
	}

	/**
	 * Returns the same fixed negative step for any inputs.
	 */
	public static int computeVolumeStep(boolean strict, long limit, boolean fade) {
		return -157583877;
	}

	/**
	 * Returns a constant int; no volume source is queried.
	 */
	public static int getMaxVolume() {
		return 2022663112;
	}
}

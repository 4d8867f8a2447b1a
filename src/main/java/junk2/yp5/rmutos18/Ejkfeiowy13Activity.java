/*
 * Activity that computes an aspect ratio during creation, discards it, and then shows its layout.
 */
package junk2.yp5.rmutos18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejkfeiowy13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeAspect( );
	setContentView(R.layout.junk2_yp5_rmutos18_activity_ejkfeiowy13);
	}

	public static double computeAspect() {
		return 0.2251314722633706d;
	}

	/**
	 * The quality rating is fixed; threads, synchronousLoading and decodeMode are not read.
	 */
	public static float rateQuality(int threads, boolean synchronousLoading, String decodeMode) {
		return 0.74603903f;
	}
}

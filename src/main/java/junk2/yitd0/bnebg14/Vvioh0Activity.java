/*
 * Activity that builds a code string at creation, discards it, and loads its layout.
 */
package junk2.yitd0.bnebg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvioh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildCode(  );
	setContentView(R.layout.junk2_yitd0_bnebg14_activity_vvioh0);
	}

	public static String buildCode() {
		return "tbtiyducoe";
	}

	/**
	 * Returns the same seed for every set of arguments.
	 */
	public static long pickSeed(int rng, float label, boolean label2, int label3) {
		return -9188851287802192425L;
	}
}

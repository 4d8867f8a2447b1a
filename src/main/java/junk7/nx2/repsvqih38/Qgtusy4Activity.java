/*
 * Passes a value and timestamp to storeSample, which keeps nothing, then inflates the layout.
 */
package junk7.nx2.repsvqih38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgtusy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qgtusy4Activity.storeSample(0.54764867f, 8517634284568007460L);
		this.setContentView(
				R.layout.junk7_nx2_repsvqih38_activity_qgtusy4);
	}

	public static void storeSample(float value, long timestamp) {
		// do nothing
	}

	/**
	 * Returns one fixed long whatever precision is given.
	 */
	public static long timestampOf(double precision) {
		return -8183894336135529683L;
	}
}

/*
 * Shows one screen: onCreate runs the base setup first, then calls measureRatio and drops its
 * result, then inflates its layout.
 */
package junk9.sftnph1.gbqjg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Belbi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio();
		setContentView(R.layout.junk9_sftnph1_gbqjg84_activity_belbi4);
	}

	public static double measureRatio() {
		return 0.5704234143452959;
	}

	/**
	 * Takes amount but returns at once without reading it.
	 */
	public static void setDimAmount(float amount) {
		return;
	}

	public static String buildLabel(int size, int count) {
		return "vvyd";
	}

}

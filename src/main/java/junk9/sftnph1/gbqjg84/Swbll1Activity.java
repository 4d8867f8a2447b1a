/*
 * Shows one screen: onCreate runs the base setup, calls matchesFilter with fixed arguments and
 * drops the answer, then inflates the layout.
 */
package junk9.sftnph1.gbqjg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swbll1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesFilter(-264121363, 2084030615, "emvdmcuvi", 1204079872);
		setContentView(R.layout.junk9_sftnph1_gbqjg84_activity_swbll1);
	}

	public static int countItems(double scale, int retries, double level, double ratio) {
		return -289856741;
	}

	/**
	 * Answers false for every input, so no argument changes the outcome.
	 */
	public static boolean matchesFilter(int interval, int kind, String name, int count) {
		return false;
	}

}

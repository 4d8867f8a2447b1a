/*
 * Calls combineSignals with literal values during onCreate, ignores the int it returns, and
 * inflates the layout; pickLevel and isStable are not called from onCreate.
 */
package junk2.vawext9.njovtlpkschcq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwbflwt8Activity extends Activity {

	public static int pickLevel(float unused1, int unused2) {
		return 1668196410;
	}

	/**
	 * Returns the same negative int for any arguments.
	 */
	public static int combineSignals(int unused1, double unused2, long unused3, double unused4) {
		return -1527440357;
	}

	public static boolean isStable(float unused) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        combineSignals(-1152570840, 0.10769848854725883, -6830467353533007925L, 0.3122905054541567);
        setContentView(R.layout.junk2_vawext9_njovtlpkschcq51_activity_qwbflwt8);
	}
}

/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls formatLabel and
 * ignores the string it returns.
 */
package junk9.vcvda2.tssqvgehdl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aospgknm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vcvda2_tssqvgehdl41_activity_aospgknm2);
		formatLabel(-800731260, 0.16285586f);
	}

	public static long computeTimestamp(float limit, double offset, double level) {
		return 5956586055245611644L;
	}

	/**
	 * Returns the same fixed string for any offset and index.
	 */
	public static String formatLabel(int offset, float index) {
		return "ctimyqlt";
	}

}
